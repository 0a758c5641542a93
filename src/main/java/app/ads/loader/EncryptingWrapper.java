/*
 * Wraps the primary entry of a zzehk set. IL丨丨l runs that entry's own zzehf on the input, then
 * passes the entry's I丨L value and the inner result to zzepx.IL1Iii.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzehf;
import com.google.android.gms.internal.ads.zzehk;
import com.google.android.gms.internal.ads.zzepe;
import com.google.android.gms.internal.ads.zzepx;

import java.security.GeneralSecurityException;

public final class EncryptingWrapper implements zzehf {

	public final byte[] associatedData;
	public final zzehk<zzehf> keysetHandle;

	public EncryptingWrapper(zzehk keysetHandle, Unused ignored) {

		// associatedData is a single zero byte, used only when the entry's I1I equals
		// zzepe.LEGACY.
		this.associatedData = new byte[]{0};
		this.keysetHandle = keysetHandle;
	}

	/**
	 * For other key kinds the input reaches the inner IL丨丨l unchanged. Any
	 * GeneralSecurityException from the inner call propagates, and keysetHandle.IL1Iii() is
	 * fetched anew for each use.
	 */
	@Override
	public final byte[] IL丨丨l(byte[] plaintext) throws GeneralSecurityException {
		// Legacy keys get the extra zero byte combined with the input.
		return keysetHandle.IL1Iii().I1I().equals(zzepe.LEGACY) ?
				zzepx.IL1Iii(
						keysetHandle.IL1Iii().I丨L(),
						((zzehf) keysetHandle.IL1Iii().IL1Iii()).IL丨丨l(zzepx.IL1Iii(plaintext, this.associatedData))
				) :
				zzepx.IL1Iii(
						keysetHandle.IL1Iii().I丨L(),
						((zzehf) keysetHandle.IL1Iii().IL1Iii()).IL丨丨l(plaintext));
	}
}
