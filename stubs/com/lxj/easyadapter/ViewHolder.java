// Stand-in for a class of the SDK fragment under com.lxj (defined in none of its files): only the members its callers use.
package com.lxj.easyadapter;

public class ViewHolder {
}
