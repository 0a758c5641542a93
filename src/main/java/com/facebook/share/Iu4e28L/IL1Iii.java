package com.facebook.share.Iu4e28L;

@Deprecated
public enum IL1Iii {
  FACEBOOK("facebook"),
  MESSENGER("messenger");

  /**
   * Lowercase value used instead of the constant name; toString returns it, giving "facebook" or
   * "messenger".
   */
  public final String I1I;

  IL1Iii(String value) {
    this.I1I = value;
  }

  /**
   * Returns the string value of the enum representation.
   * @return the string value of IL1Iii
   */
  @Override
  public String toString() {
    return I1I;
  }
}
