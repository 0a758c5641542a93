// Stand-in for a class of the EasyAdapter library: only the members its callers use.
package com.lxj.easyadapter;

public class ViewHolder {
}
