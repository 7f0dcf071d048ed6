/*
 * Pairs a push vendor name with the channel result that must be answered later, so both can be
 * passed along as one value.
 */
package model;

import ml.l_2;

/**
 * A getPushToken call handed to the getPushThread worker: the vendor type and the result to answer.
 */
public class PushTokenRequest {
  public final String type;
  public final l_2.d_2 result;

  public PushTokenRequest(String type, l_2.d_2 result) {
    this.type = type;
    this.result = result;
  }
}
