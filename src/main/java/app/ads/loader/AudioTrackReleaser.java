/*
 * Flushes and releases an AudioTrack on its own thread once started, then calls open() on an
 * object taken from the owner.
 */
package app.ads.loader;

import android.media.AudioTrack;

import com.google.android.gms.internal.ads.zzjz;

public final class AudioTrackReleaser extends Thread
{
	public final zzjz owner;
	public final AudioTrack track;

	public AudioTrackReleaser(zzjz owner, AudioTrack track)
	{
		super();
		this.owner = owner;
		this.track = track;
	}

	@Override
	public final void run()
	{
		try
		{
			track.flush();
			track.release();
		}
		finally
		{
			// This sits in finally, so open() still runs when flush or release throws.
			zzjz.Lil(owner).open();
		}
	}
}
