// Stand-in for vivo's push SDK: the answer to turnOnPush, 0 on success.
package com.vivo.push;

public interface IPushActionListener {
  void onStateChanged(int state);
}
