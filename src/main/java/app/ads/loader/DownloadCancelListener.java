package app.ads.loader;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.zzath;

/**
 * {@link DialogInterface.OnClickListener} that reports to {@link zzath} that the user canceled the
 * download, whichever button was clicked.
 */
public final class DownloadCancelListener implements DialogInterface.OnClickListener {
  public final zzath delegate;

  public DownloadCancelListener(zzath cancelListener) {
    this.delegate = cancelListener;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    // The button index is ignored, so any button reports the same cancel message.
    this.delegate.ILil("User canceled the download.");
  }
}
