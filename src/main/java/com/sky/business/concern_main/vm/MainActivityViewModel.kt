/*
 * A view model with no members beyond what BaseViewModel provides.
 */
package com.sky.business.concern_main.vm

import com.mvvm.baselib.BaseViewModel

class MainActivityViewModel:BaseViewModel()
