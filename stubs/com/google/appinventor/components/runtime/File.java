// Stand-in for App Inventor's File: ReadFrom reads a file ("//name" is an asset of the app) and
// raises GotText with its text once the caller's event has finished.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public File(ComponentContainer container) {
    super(container.$form());
  }

  public void ReadFrom(String fileName) {
    String text;
    try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2))
        : new FileInputStream(fileName.startsWith("/") ? new java.io.File(fileName)
        : new java.io.File(form.getFilesDir(), fileName))) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        bytes.write(buffer, 0, n);
      }
      text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      handler.post(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", "Cannot find file " + fileName));
      return;
    }
    handler.post(() -> GotText(text));
  }

  public void GotText(String text) {
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }
}
