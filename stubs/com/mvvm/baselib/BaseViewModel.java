// Stand-in for the private MVVM base library (com.mvvm.baselib.BaseViewModel): the ViewModel the screens' view models
// extend.
package com.mvvm.baselib;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
