/*
 * Picks and reorders channels of interleaved audio in which each channel sample is two bytes.
 * setChannelMap only stages a map, and ILil applies it to the incoming format and reports whether
 * the configuration changed. IL1Iii then copies the mapped channels of each frame into a reused
 * direct buffer, which zzg hands out once. zzf, zzh, zzi and zzj track the end of input and clear
 * state.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzjh;
import com.google.android.gms.internal.ads.zzji;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class ChannelMapper implements zzji {
  public boolean outputChanged;
  public int[] channelMap;
  public int[] pendingChannelMap;
  public int inputChannelCount = -1;
  public int inputSampleRate = -1;
  public ByteBuffer outputBuffer = zzji.IL1Iii;
  public ByteBuffer pendingOutput = zzji.IL1Iii;
  public boolean ended;

  public final void setChannelMap(int[] channelMap) {
    this.pendingChannelMap = channelMap;
  }

  @Override
  public final boolean ILil(int sampleRate, int channelCount, int channelEncoding) throws zzjh {
    // This is computed before the staged map replaces the current one, so a change of map alone
    // makes the method report a new configuration.
    boolean z = !Arrays.equals(this.pendingChannelMap, this.channelMap);
    int[] iArr = this.pendingChannelMap;
    this.channelMap = iArr;
    if (iArr == null) {
      this.outputChanged = false;
      return z;
    }
    // Only encoding value 2 is accepted, which matches the two-byte getShort and putShort calls in
    // IL1Iii.
    if (channelEncoding != 2) {
      throw new zzjh(sampleRate, channelCount, channelEncoding);
    }
    if (!z && this.inputSampleRate == sampleRate && this.inputChannelCount == channelCount) {
      return false;
    }
    this.inputSampleRate = sampleRate;
    this.inputChannelCount = channelCount;
    // Output counts as changed when the channel count differs or any index is moved. For 2 input
    // channels, map {1,0} is active, while {0,1} is not.
    this.outputChanged = channelCount != iArr.length;
    int i = 0;
    while (true) {
      int[] iArr2 = this.channelMap;
      if (i >= iArr2.length) {
        return true;
      }
      int i2 = iArr2[i];
      // Each index must name an existing input channel, or the format is rejected.
      if (i2 >= channelCount) {
        throw new zzjh(sampleRate, channelCount, 2);
      }
      this.outputChanged = ((i2 != i) | this.outputChanged);
      i++;
    }
  }

  @Override
  public final int zzc() {
    int[] iArr = this.channelMap;
    return iArr == null ? this.inputChannelCount : iArr.length;
  }

  @Override
  public final int zzd() {
    return 2;
  }

  @Override
  public final void zzf() {
    this.ended = true;
  }

  @Override
  public final ByteBuffer zzg() {
    ByteBuffer byteBuffer = this.pendingOutput;
    this.pendingOutput = zzji.IL1Iii;
    return byteBuffer;
  }

  @Override
  public final boolean zzh() {
    return this.ended && this.pendingOutput == zzji.IL1Iii;
  }

  @Override
  public final void zzi() {
    this.pendingOutput = zzji.IL1Iii;
    this.ended = false;
  }

  @Override
  public final void zzj() {
    zzi();
    this.outputBuffer = zzji.IL1Iii;
    this.inputChannelCount = -1;
    this.inputSampleRate = -1;
    this.channelMap = null;
    this.outputChanged = false;
  }

  @Override
  public final void IL1Iii(ByteBuffer buffer) {
    int position = buffer.position();
    int limit = buffer.limit();
    // A frame is two bytes per input channel. With 6 input channels, map {0,1} and 120 input
    // bytes, that gives 10 frames and 40 output bytes.
    int remaining = (limit - position) / (this.inputChannelCount + this.inputChannelCount);
    int length = remaining * this.channelMap.length;
    int i = length + length;
    if (this.outputBuffer.capacity() < i) {
      this.outputBuffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
    } else {
      ((Buffer) this.outputBuffer).clear();
    }
    while (position < limit) {
      for (int i2 : this.channelMap) {
        // Absolute reads leave the input position untouched until the whole buffer is marked
        // consumed below.
        this.outputBuffer.putShort(buffer.getShort((position + ((i2 + i2)))));
      }
      position += this.inputChannelCount + this.inputChannelCount;
    }
    ((Buffer) buffer).position(buffer.limit());
    ((Buffer) this.outputBuffer).flip();
    this.pendingOutput = this.outputBuffer;
  }

  @Override
  public final boolean zzb() {
    return this.outputChanged;
  }
}
