/*
 * Checked exception for a request that could not be built, carrying an optional FailureReason.
 * toString appends that reason after the standard exception text.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HttpRequestBuildException extends Exception {
  /**
   * May be null when no reason was given; toString and getReason both allow for that.
   */
  @Nullable
  private final FailureReason reason;

  public HttpRequestBuildException(@Nullable FailureReason reason) {
    this.reason = reason;
  }

  @Nullable
  public final FailureReason getReason() {
    return this.reason;
  }

  @Override
  @NotNull
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With a reason present, the result ends with a tab, "(Reason: ", the enum name and ")". With
    // a null reason, it ends with "(Reason: - )".
    builder.append(super.toString()).append("\t(Reason: ");
    FailureReason currentReason = this.reason;
    String text;
    if (currentReason != null) {
      String name = currentReason.name();
      if (name != null) {
        text = name;
        return builder.append(text).append(')').toString();
      }
    }

    // No reason given: show a placeholder dash instead
    text = "- ";
    return builder.append(text).append(')').toString();
  }
}
