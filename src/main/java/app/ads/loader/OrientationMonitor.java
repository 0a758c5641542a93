/*
 * Listens to the rotation vector sensor on its own handler thread and keeps the latest device
 * orientation as a 3x3 matrix adjusted for the display rotation. start registers the listener
 * once, stop unregisters it, and copyOrientationMatrix lets other threads read the newest matrix
 * under a lock. onSensorChanged runs on the sensor thread. It turns each reading into a rotation
 * matrix, remaps it for the current screen rotation, transposes it, publishes it and then calls
 * the optional listener.
 */
package app.ads.loader;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzebq;

import javax.annotation.concurrent.GuardedBy;

public final class OrientationMonitor implements SensorEventListener
{
	public final SensorManager sensorManager;

	/**
	 * handler is non-null only between a successful start and stop, and it also serves as the
	 * started flag.
	 */
	public Handler handler;

	public final Display display;

	public final float[] rotationMatrix;

	public final float[] remappedMatrix;

	/**
	 * orientationMatrix stays null until the first non-zero reading, so copyOrientationMatrix
	 * returns false before then.
	 */
	@GuardedBy("sensorThreadLock")
	public float[] orientationMatrix;

	public final Object lock;

	public Callback listener;

	public OrientationMonitor(Context context)
	{
		this.sensorManager = (SensorManager) context.getSystemService("sensor");
		this.display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
		this.rotationMatrix = new float[9];
		this.remappedMatrix = new float[9];
		this.lock = new Object();
	}

	public final void start()
	{
		if (this.handler != null)
				return;
		
		// Sensor type 11 is TYPE_ROTATION_VECTOR, as the log message says.
		Sensor sensor = this.sensorManager.getDefaultSensor(11);
		if (sensor == null)
		{
			zzbbk.zzf("No Sensor of TYPE_ROTATION_VECTOR");
			return;
		}
		else
		{
			HandlerThread handlerThread = new HandlerThread("OrientationMonitor");
			handlerThread.start();
			this.handler = new zzebq(handlerThread.getLooper());
			// Rate 0 is SENSOR_DELAY_FASTEST, and events are delivered on the handler's looper, so
			// onSensorChanged runs off the caller's thread.
			if (!this.sensorManager.registerListener(this, sensor, 0, this.handler))
			{
				zzbbk.zzf("SensorManager.registerListener failed.");
				// On failure stop clears handler, so a later start can try again.
				this.stop();
			}

			return;
		}
	}

	public final void stop()
	{
		if (this.handler == null)
			return;

		this.sensorManager.unregisterListener(this);
		// The stop task is posted to the old handler before the field is cleared, so it runs on
		// the sensor thread after events already queued there.
		this.handler.post(new OrientationStopTask(this));
		this.handler = null;
	}

	/**
	 * outR must hold at least 9 floats. It is left untouched, and the method returns false, until
	 * a reading has arrived.
	 */
	public final boolean copyOrientationMatrix(float[] outR)
	{
		synchronized (this.lock)
		{
			if (this.orientationMatrix == null)
				return false;

			System.arraycopy(this.orientationMatrix, 0, outR, 0, 9);
			return true;
		}
	}

	@Override
	public final void onAccuracyChanged(Sensor sensor, int i)
	{
	}

	@Override
	public final void onSensorChanged(SensorEvent sensorEvent)
	{
		float[] values = sensorEvent.values;
		// An all-zero vector is skipped, which leaves the last published matrix in place.
		if (values[0] == 0.0F && values[1] == 0.0F && values[2] == 0.0F)
			return;

		synchronized (this.lock)
		{
			if (this.orientationMatrix == null)
				this.orientationMatrix = new float[9];
		}

		SensorManager.getRotationMatrixFromVector(this.rotationMatrix, values);
		// Display rotations 1, 2 and 3 are 90, 180 and 270 degrees. The axis values 1, 2, 129 and
		// 130 are AXIS_X, AXIS_Y, AXIS_MINUS_X and AXIS_MINUS_Y, so at 90 degrees the device Y
		// axis becomes the new X and minus X becomes the new Y. Rotation 0 copies the matrix
		// unchanged.
		switch (this.display.getRotation())
		{
			case 1:
				SensorManager.remapCoordinateSystem(this.rotationMatrix, 2, 129, this.remappedMatrix);
				break;
			case 2:
				SensorManager.remapCoordinateSystem(this.rotationMatrix, 129, 130, this.remappedMatrix);
				break;
			case 3:
				SensorManager.remapCoordinateSystem(this.rotationMatrix, 130, 1, this.remappedMatrix);
				break;
			default:
				System.arraycopy(this.rotationMatrix, 0, this.remappedMatrix, 0, 9);
		}

		// Transpose the 3x3 matrix in place.
		float[] x = this.remappedMatrix;
		// Swapping the row-major pairs (1,3), (2,6) and (5,7) turns the rotation into its inverse.
		float t = x[1];
		x[1] = x[3];
		x[3] = t;
		t = x[2];
		x[2] = x[6];
		x[6] = t;
		t = x[5];
		x[5] = x[7];
		x[7] = t;

		// Only this copy needs the lock, because rotationMatrix and remappedMatrix are used only
		// inside onSensorChanged.
		synchronized (this.lock)
		{
			System.arraycopy(this.remappedMatrix, 0, this.orientationMatrix, 0, 9);
		}

		// listener is read once into a local, so a concurrent setListener(null) cannot clear it
		// between the check and the call.
		Callback listener = this.listener;
		if (listener != null)
			listener.onComplete();
	}

	public final void setListener(Callback listener)
	{
		this.listener = listener;
	}
}
