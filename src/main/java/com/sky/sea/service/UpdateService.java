/*
 * Downloads an APK from the URL given in the start intent into an "update" folder on external
 * storage, shows progress in a custom notification, and opens the package installer when the
 * download ends. onStartCommand sets the paths, registers the cancel receiver and posts the
 * notification before it starts a background thread. That thread runs downloadFile and reports to
 * the main-thread handler, which updates the notification or, at end of stream, installs. The
 * shared cancelled flag stops the read loop, and installApk goes ahead only if the downloaded
 * package's signature set equals the app's own.
 */
package com.sky.sea.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;

public class UpdateService extends Service {
	/**
	 * Set only by getExtra from the "downloadurl" extra; downloadFile returns at once when it is
	 * null.
	 */
	public String downloadUrl;

	public NotificationManager notificationManager;
	public Notification notification;
	public String fileName;
	public String saveDir;
	/**
	 * Set by CancelReceiver and by the download thread at end of stream, and checked by the read
	 * loop after each chunk. Once true, it stays true for the life of this service instance.
	 */
	public boolean cancelled = false;
	/**
	 * Holds the last percentage sent to the handler. A new message goes out only when progress is
	 * at least one point higher, so the notification changes at most once per whole percent.
	 */
	public int lastProgress = 0;

	public class CancelReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Matches the extra that showNotification attaches to the cancel button. The loop
			// notices the flag on its next check, and the notification is removed and the service
			// stopped here.
			if ("canceled".equals(intent.getStringExtra("canceled"))) {
				cancelled = true;
				notificationManager.cancel(0);
				UpdateService.this.stopSelf();
			}
		}

	}

	/**
	 * 创建启动下载服务的Intent
	 * 
	 * @param downloadUrl
	 */
	public static Intent createStartIntent(Context context, String downloadUrl) {

		// The "downloadurl" key must match the one read in getExtra.
		Intent intent = new Intent(context, UpdateService.class);
		intent.putExtra("downloadurl", downloadUrl);
		return intent;
	}

	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The system delivers a null intent when it restarts the service. With nothing to
		// download, this start is stopped and no restart is requested.
		if (intent == null) {
			stopSelf(startId);
			return START_NOT_STICKY;
		}
		getExtra(intent);
		String state = Environment.getExternalStorageState();

		// The download runs only when external storage is mounted; otherwise the user gets a toast
		// and nothing starts.
		if (state.equals(Environment.MEDIA_MOUNTED)) {
			saveDir = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + "/update";
			fileName = "ShareMoney.apk";

			// The receiver and notification must exist before the thread starts, because the
			// handler uses notification and notificationManager as soon as progress arrives.
			registerCancelReceiver();
			showNotification();
			new Thread(new DownloadRunnable()).start();
		} else {

			Toast.makeText(this, "SD card does not exist.",
					Toast.LENGTH_SHORT).show();
		}

		return super.onStartCommand(intent, flags, startId);
	}

	public class DownloadRunnable implements Runnable {
		@Override
		public void run() {
			downloadFile();
		}
	}

	public final void downloadFile() {
		try {
			if (downloadUrl == null) {
				return;
			}
			URL url = new URL(downloadUrl);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// Taken from the response header, and -1 when unknown; it is the divisor for the
			// percentage.
			int total = conn.getContentLength();
			File dir = new File(saveDir);
			if (!dir.exists()) {
				// mkdir creates only the last folder, so the external storage root must already
				// exist.
				dir.mkdir();
			}
			File file = new File(saveDir, fileName);
			InputStream is = conn.getInputStream();
			FileOutputStream fos = new FileOutputStream(file);

			byte[] temp = new byte[1024];
			int currentLen = 0;

			do {
				int len = is.read(temp);
				currentLen += len;
				// Example: with total 200000 and 50000 bytes read, 50000/200000 = 0.25, which
				// gives 25 percent.
				int progress = (int) ((currentLen / (float) total) * 100);
				if (progress >= (lastProgress + 1)) {
					this.lastProgress = progress;
					Message msg = new Message();
					msg.what = 1;
					msg.arg1 = progress;
					handler.sendMessage(msg);
				}

				// read returns -1 at end of stream. Message 2 then triggers the install on the
				// main thread, and setting cancelled ends the loop.
				if (len <= 0) {
					handler.sendEmptyMessage(2);
					cancelled = true;
					break;
				}
				// Writes only the len bytes just read, since the buffer may be partly filled.
				fos.write(temp, 0, len);
			} while (!cancelled);

			// Both streams are closed here only when the loop ends without an exception; an
			// IOException is printed and the method returns.
			is.close();
			fos.close();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.toString();
			e.printStackTrace();
		}
	}

	/**
	 * 安装apk
	 */
	public final void installApk() {
		// Rebuilds the path that downloadFile wrote to, so saveDir and fileName must still be set.
		File file = new File(saveDir, fileName);
		if (!file.exists()) {
			return;
		}
		// A package whose signatures differ from this app's is deleted instead of being passed to
		// the installer.
		if (!hasMatchingSignature(file)) {
			file.delete();
			return;
		}
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		i.setDataAndType(Uri.parse("file://" + file.toString()),
				"application/vnd.android.package-archive");
		startActivity(i);
	}

	/**
	 * 校验apk签名与当前应用一致
	 */
	private boolean hasMatchingSignature(File file) {
		try {
			PackageManager pm = getPackageManager();
			PackageInfo archive = pm.getPackageArchiveInfo(
					file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
			// An archive that cannot be parsed, or that carries no signatures, fails the check.
			if (archive == null || archive.signatures == null
					|| archive.signatures.length == 0) {
				return false;
			}
			PackageInfo own = pm.getPackageInfo(getPackageName(),
					PackageManager.GET_SIGNATURES);
			if (own.signatures == null) {
				return false;
			}
			// Compares as sets, so order and duplicates do not matter, but the contents must match
			// exactly. For example, an archive with two certificates fails against an app with
			// one, even if one of them is shared.
			return new HashSet<Signature>(Arrays.asList(archive.signatures))
					.equals(new HashSet<Signature>(Arrays.asList(own.signatures)));
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * 注册广播取消下载通知栏广播
	 */
	public void registerCancelReceiver() {
		// Listens for the "canceled" action that the notification's cancel button broadcasts.
		IntentFilter filter = new IntentFilter();
		filter.addAction("canceled");
		registerReceiver(new CancelReceiver(), filter);
	}

	/**
	 * 显示通知栏
	 */
	public final void showNotification() {
		notificationManager = (NotificationManager) this
				.getSystemService(NOTIFICATION_SERVICE);
		long when = System.currentTimeMillis();
		notification = new Notification(R.drawable.icon,
				"Start downloading", when);
		RemoteViews remoteViews = new RemoteViews(getPackageName(),
                R.layout.notify_update_layout);
		remoteViews.setTextViewText(R.id.name, "Downloading");
		Intent intent2 = new Intent("canceled");
		intent2.putExtra("canceled", "canceled");
		// Request code 1 with FLAG_UPDATE_CURRENT reuses a single cancel PendingIntent and
		// refreshes its extras on each start.
		PendingIntent pIntent2 = PendingIntent.getBroadcast(this, 1, intent2,
				PendingIntent.FLAG_UPDATE_CURRENT);
		remoteViews.setOnClickPendingIntent(R.id.cancle, pIntent2);
		notification.contentView = remoteViews;
		Intent intent = new Intent(this, MainActivity.class);
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
				intent, PendingIntent.FLAG_UPDATE_CURRENT);
		notification.contentIntent = contentIntent;
		// Notification id 0 is shared by the progress updates, the cancel path and the install
		// path, so they all act on this one notification.
		notificationManager.notify(0, notification);
	}

	/**
	 * Built with the no-argument constructor on the service's main thread, so messages are handled
	 * there. Message 1 carries a percentage in arg1, and message 2 marks the end of the download.
	 */
	public Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 1:
				int rate = msg.arg1;
				// At 100 percent the service stops itself but still posts the notification below;
				// the install waits for message 2.
				if (rate < 100) {
					RemoteViews contentView = notification.contentView;
					contentView.setTextViewText(R.id.tv_progress, rate
							+ "%");
					contentView.setProgressBar(R.id.progressbar, 100, rate,
							false);
				} else {
					UpdateService.this.stopSelf();
				}
				notificationManager.notify(0, notification);
				break;
			case 2:
				notificationManager.cancel(0);
				installApk();
				break;
			}
		}

	};

	/**
	 * 获取传送过来的apk下载路径
	 * 
	 * @param intent
	 */
	private void getExtra(Intent intent) {
		// Null when the extra is missing, which makes downloadFile do nothing.
		downloadUrl = intent.getStringExtra("downloadurl");
	}
}
