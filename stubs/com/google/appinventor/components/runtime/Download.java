// Stand-in for the phone's download manager behind the Download extension: it queues the files it
// is asked to download and prints them, and shows the queue by printing it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Download extends ComponentBase {
  private final List<String> downloads = new ArrayList<>();
  private String downloadUrl;

  public Download(Component container) {
    super(container);
  }

  public void DownloadUrl(String url) {
    downloadUrl = url;
  }

  public void Download() {
    downloads.add(downloadUrl);
    System.out.println("Download1 downloads " + downloadUrl);
  }

  public void ShowDownload() {
    System.out.println("Downloads: " + String.join(", ", downloads));
  }
}
