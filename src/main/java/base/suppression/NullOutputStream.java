/*
 * An OutputStream that discards every byte. The array overloads call b.getClass(), so a null array
 * still throws NullPointerException.
 */
package base.suppression;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
  @Override
  public final void write(int b) {}

  @Override
  public final void write( byte[] b) {
    b.getClass();
  }

  @Override
  public final void write( byte[] b, int off, int len) {
    b.getClass();
  }

  @Override
  public final String toString() {
    return "ByteStreams.nullOutputStream()";
  }
}
