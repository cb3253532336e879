/*
 * Stand-in for XPopup's confirm listener (the app's copy of the library is not served by any
 * registry used here), written from this app's callers.
 */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {

    void onConfirm();
}
