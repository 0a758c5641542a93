/*
 * Decodes protocol-buffer-style wire data from a byte array. Each reader takes a start offset and
 * returns the offset just past what it consumed. Decoded values go into a shared DecodeResult,
 * either longValue, intValue or object, which callers must read before the next call overwrites
 * it. The varint, fixed-width and length-prefixed readers are the building blocks for the
 * repeated, packed, unknown-field and nested-message readers. Nested messages are parsed through a
 * MessageSchema and made immutable before they are returned.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzgs;
import com.google.android.gms.internal.measurement.zzhz;
import com.google.android.gms.internal.measurement.zzia;
import com.google.android.gms.internal.measurement.zzic;
import com.google.android.gms.internal.measurement.zzjx;

import java.io.IOException;
import java.util.List;

public final class WireReader {
  /**
   * Example: bytes 0xAC 0x02 give 0x2C | (2 << 7) = 300, and the method returns offsetByte + 2. If
   * the data ends in the middle of a varint, array access throws ArrayIndexOutOfBoundsException.
   */
  public static int readVarint64(byte[] data, int offsetByte, DecodeResult out) {
    int offsetByte2 = offsetByte + 1;
    long value1 = (long) data[offsetByte];
    if (value1 >= 0) {
      out.longValue = value1;
      return offsetByte2;
    } else {
      int offsetByte3 = offsetByte2 + 1;
      byte currentByte = data[offsetByte2];
      // The first two 7-bit groups are combined before the loop, so the loop starts at shift 14
      // and keeps going while the last byte read still has its high bit set.
      long value2 = (value1 & 0x7F) | ((long) (currentByte & 0x7F) << 7);
      for (int shift = 14; currentByte < 0; shift += 7) {
        currentByte = data[offsetByte3++];
        value2 |= (long) (currentByte & 0x7F) << shift;
      }
      out.longValue = value2;
      return offsetByte3;
    }
  }

  /**
   * A single-byte value from 0 to 127 returns at once; longer varints go to readVarint32Slow with
   * the first byte already consumed.
   */
  public static int readVarint32(byte[] data, int offsetByte, DecodeResult out) {
    int offsetByte2 = offsetByte + 1;
    byte currentByte = data[offsetByte];
    if (currentByte >= 0) {
      out.intValue = currentByte;
      return offsetByte2;
    } else {
      return readVarint32Slow(currentByte, data, offsetByte2, out);
    }
  }

  /**
   * The first value is read without a tag check. After that, each following tag is peeked and the
   * loop stops at the first tag that differs, returning the offset before that tag so the caller
   * reads it again.
   */
  public static int readRepeatedInt32(int tag, byte[] data, int position, int limit, zzhz<?> list, DecodeResult tempDecodeResult) {
    // The list must be an IntListSink; any other list fails with ClassCastException.
    IntListSink intList = (IntListSink) list;
    int offset = readVarint32(data, position, tempDecodeResult);
    intList.add(tempDecodeResult.intValue);
    while (offset < limit) {
      final int tagPos = readVarint32(data, offset, tempDecodeResult);
      if (tag != tempDecodeResult.intValue) {
        break;
      }
      offset = readVarint32(data, tagPos, tempDecodeResult);
      intList.add(tempDecodeResult.intValue);
    }
    return offset;
  }

  /**
   * Adds up to five 7-bit groups into an int, starting from the already-read firstByte. Example:
   * 0x96 then 0x01 give 0x16 | (1 << 7) = 150. Bits of the fifth group beyond 32 are shifted out,
   * so ten-byte encodings of negative int32 values still decode.
   */
  public static int readVarint32Slow(
      int firstByte, byte[] data, int offsetByte, DecodeResult tempDecodeResult) {
    int result = firstByte & 0x7f;
    byte currentByte = data[offsetByte++];
    if (currentByte >= 0) {
      // currentByte is non-negative here, so shifting it unmasked adds no sign bits.
      tempDecodeResult.intValue = result | (currentByte << 7);
      return offsetByte;
    }
    result |= (currentByte & 0x7f) << 7;
    currentByte = data[offsetByte++];
    if (currentByte >= 0) {
      tempDecodeResult.intValue = result | (currentByte << 14);
      return offsetByte;
    }
    result |= (currentByte & 0x7f) << 14;
    currentByte = data[offsetByte++];
    if (currentByte >= 0) {
      tempDecodeResult.intValue = result | (currentByte << 21);
      return offsetByte;
    }
    result |= (currentByte & 0x7f) << 21;
    currentByte = data[offsetByte++];
    if (currentByte >= 0) {
      tempDecodeResult.intValue = result | (currentByte << 28);
      return offsetByte;
    }
    result |= (currentByte & 0x7f) << 28;
    // Skip the remaining bytes of an over-long varint.
    while (true) {
      if (data[offsetByte++] >= 0) {
        tempDecodeResult.intValue = result;
        return offsetByte;
      }
    }
  }

  public static int readUnknownField(
      int tag, byte[] data, int offsetByte, int limit, zzjx unknownFields, DecodeResult tempDecodeResult)
      throws zzic {
    // Field number 0 is rejected first; the switch then dispatches on the wire type in the low
    // three bits.
    if (tag >>> 3 == 0) {
      throw zzic.I1I();
    }
    switch (tag & 0x7) {
      case 0: // varint
        offsetByte = readVarint64(data, offsetByte, tempDecodeResult);
        unknownFields.I丨iL(tag, tempDecodeResult.longValue);
        return offsetByte;
      case 1: // fixed64
        // The value is read at the current offset and the offset simply advances by 8; it is not
        // compared with limit.
        unknownFields.I丨iL(tag, readLittleEndian64(data, offsetByte));
        return offsetByte + 8;
      case 2: // length-delimited
        offsetByte = readVarint32(data, offsetByte, tempDecodeResult);
        int length = tempDecodeResult.intValue;
        if (length < 0) {
          throw zzic.ILil();
        }
        // Written as data.length - offsetByte so that a huge length cannot overflow an addition.
        // The bound is the array end, not limit.
        if (length > data.length - offsetByte) {
          throw zzic.IL1Iii();
        }
        if (length == 0) {
          // An empty field stores the shared zzgs.I丨L instead of copying zero bytes.
          unknownFields.I丨iL(tag, zzgs.I丨L);
        } else {
          unknownFields.I丨iL(tag, zzgs.ll丨L1ii(data, offsetByte, length));
        }
        return offsetByte + length;
      case 3: // start group
        // Example: start tag 0x1B (field 3, wire type 3) expects end tag 0x1C.
        final int endGroupTag = (tag & ~0x7) | 4;
        int groupTag = 0;
        zzjx subFields = zzjx.ILil();
        // Group contents are read recursively into a fresh zzjx until the matching end tag; nested
        // groups recurse again.
        while (offsetByte < limit) {
          offsetByte = readVarint32(data, offsetByte, tempDecodeResult);
          groupTag = tempDecodeResult.intValue;
          if (groupTag == endGroupTag) {
            break;
          }
          offsetByte = readUnknownField(groupTag, data, offsetByte, limit, subFields, tempDecodeResult);
        }
        // Fails when reading overran limit or when limit was reached before the end tag appeared.
        if (offsetByte > limit || groupTag != endGroupTag) {
          throw zzic.l丨Li1LL();
        }
        unknownFields.I丨iL(tag, subFields);
        return offsetByte;
      case 4: // end group
        // An end-group tag is valid only when case 3's loop consumes it; wire types 6 and 7 fall
        // through to default.
        throw zzic.I1I();
      case 5: // fixed32
        unknownFields.I丨iL(tag, readLittleEndian32(data, offsetByte));
        return offsetByte + 4;
      default:
        throw zzic.I1I();
    }
  }

  /**
   * Bytes are taken least significant first, and each is masked with 0xff so a negative byte does
   * not sign-extend into the higher bits.
   */
  public static long readLittleEndian64(byte[] data, int offsetByte) {
    return (((long) data[offsetByte] & 0xffL))
        | (((long) data[offsetByte + 1] & 0xffL) << 8)
        | (((long) data[offsetByte + 2] & 0xffL) << 16)
        | (((long) data[offsetByte + 3] & 0xffL) << 24)
        | (((long) data[offsetByte + 4] & 0xffL) << 32)
        | (((long) data[offsetByte + 5] & 0xffL) << 40)
        | (((long) data[offsetByte + 6] & 0xffL) << 48)
        | (((long) data[offsetByte + 7] & 0xffL) << 56);
  }

  public static int readLittleEndian32(byte[] data, int offsetByte) {
    return (data[offsetByte] & 0xff)
        | ((data[offsetByte + 1] & 0xff) << 8)
        | ((data[offsetByte + 2] & 0xff) << 16)
        | ((data[offsetByte + 3] & 0xff) << 24);
  }

  /**
   * Same length checks as the length-delimited unknown field, but the bytes are returned through
   * tempDecodeResult.object.
   */
  public static int readBytes(byte[] data, int offsetByte, DecodeResult tempDecodeResult)
      throws zzic {
    offsetByte = readVarint32(data, offsetByte, tempDecodeResult);
    final int length = tempDecodeResult.intValue;
    if (length < 0) {
      throw zzic.ILil();
    }
    if (length > data.length - offsetByte) {
      throw zzic.IL1Iii();
    }
    if (length == 0) {
      tempDecodeResult.object = zzgs.I丨L;
      return offsetByte;
    }
    tempDecodeResult.object = zzgs.ll丨L1ii(data, offsetByte, length);
    return offsetByte + length;
  }

  public static int readPackedInt32(byte[] data, int offsetByte, zzhz<?> list, DecodeResult tempDecodeResult)
      throws IOException {
    IntListSink intList = (IntListSink) list;
    offsetByte = readVarint32(data, offsetByte, tempDecodeResult);
    // endPos comes from the length prefix; if the last varint runs past it, the check below
    // throws.
    final int endPos = offsetByte + tempDecodeResult.intValue;
    while (offsetByte < endPos) {
      offsetByte = readVarint32(data, offsetByte, tempDecodeResult);
      intList.add(tempDecodeResult.intValue);
    }
    if (offsetByte != endPos) {
      throw zzic.IL1Iii();
    }
    return offsetByte;
  }

  public static int readMessageField(MessageSchema schema, byte[] data, int offsetByte, int limit,
      DecodeResult tempDecodeResult) throws IOException {
    offsetByte = readVarint32(data, offsetByte, tempDecodeResult);
    int length = tempDecodeResult.intValue;
    // Unlike readBytes, the length is bounded by limit, the end of the enclosing message, not by
    // the array length.
    if (length < 0 || length > limit - offsetByte) {
      throw zzic.IL1Iii();
    }

    Object tempMessage = schema.newInstance();
    int messageEndPosition = offsetByte + length;
    // The nested message is parsed only within offsetByte to messageEndPosition, then made
    // immutable before it is handed back.
    schema.mergeFrom(tempMessage, data, offsetByte, messageEndPosition, tempDecodeResult);
    schema.makeImmutable(tempMessage);
    tempDecodeResult.object = tempMessage;

    // Returns the computed end; the position mergeFrom reaches is not used.
    return messageEndPosition;
  }

  public static int readStringUtf8(byte[] data, int offsetByte, DecodeResult tempDecodeResult)
      throws zzic {
    offsetByte = readVarint32(data, offsetByte, tempDecodeResult);
    final int length = tempDecodeResult.intValue;
    if (length < 0) {
      throw zzic.ILil();
    }
    if (length == 0) {
      tempDecodeResult.object = "";
      return offsetByte;
    }
    // The result of Utf8Utils.isValidUtf8Range is stored as the decoded object.
    tempDecodeResult.object = Utf8Utils.isValidUtf8Range(data, offsetByte, length);
    return offsetByte + length;
  }

  public static int readRepeatedMessage(
      MessageSchema<?> schema,
      int tag,
      byte[] data,
      int position,
      int limit,
      zzhz<?> list,
      DecodeResult tempDecodeResult)
      throws IOException {
    // Same peek-and-stop tag handling as readRepeatedInt32, but each element is a whole nested
    // message.
    position = readMessageField(schema, data, position, limit, tempDecodeResult);
    ((List) list).add(tempDecodeResult.object);
    while (position < limit) {
      int nextPosition = readVarint32(data, position, tempDecodeResult);
      if (tag != tempDecodeResult.intValue) {
        break;
      }
      position = readMessageField(schema, data, nextPosition, limit, tempDecodeResult);
      ((List) list).add(tempDecodeResult.object);
    }
    return position;
  }

  public static int readStringWithCharset(byte[] data, int offsetByte, DecodeResult tempDecodeResult)
      throws zzic {
    offsetByte = readVarint32(data, offsetByte, tempDecodeResult);
    final int length = tempDecodeResult.intValue;
    if (length < 0) {
      throw zzic.ILil();
    }
    if (length == 0) {
      tempDecodeResult.object = "";
      return offsetByte;
    }
    // Decodes with the charset zzia.IL1Iii and performs no UTF-8 validation step.
    tempDecodeResult.object = new String(data, offsetByte, length, zzia.IL1Iii);
    return offsetByte + length;
  }

  /**
   * There is no length prefix here: parseFields receives limit and pathWalkType, and the offset it
   * reaches is returned. The schema must be a GeneratedSchemaBuilder.
   */
  public static int parseMessage(MessageSchema messageSchema, byte[] data, int offsetByte, int limit, int pathWalkType,
      DecodeResult tempDecodeResult) throws IOException {
    GeneratedSchemaBuilder schema = (GeneratedSchemaBuilder) messageSchema;
    Object tempMessage = schema.newInstance();
    offsetByte = schema.parseFields(tempMessage, data, offsetByte, limit, pathWalkType, tempDecodeResult);
    schema.makeImmutable(tempMessage);
    tempDecodeResult.object = tempMessage;
    return offsetByte;
  }
}
