package com.zenvemex.android_base.data.remote_storage.request_executor;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
    mv = {1, 5, 1},
    bv = {1, 0, 3},
    k = 1,
    d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00060\u0001j\u0002`\u0002B\u0011\u0012\b\u0010\n\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\u000b\u0010\fJ\b\u0010\u0004\u001a\u00020\u0003H\u0016R\u001b\u0010\n\u001a\u0004\u0018\u00010\u00058\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0006\u0010\u0007\u001a\u0004\b\b\u0010\t\u00a8\u0006\r"},
    d2 = {"Lcom/zenvemex/android_base/data/remote_storage/request_executor/HttpRequestBuildException;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "", "toString", "Lcom/zenvemex/android_base/data/remote_storage/request_executor/d;", "t", "Lcom/zenvemex/android_base/data/remote_storage/request_executor/d;", "a", "()Lcom/zenvemex/android_base/data/remote_storage/request_executor/d;", "reason", "<init>", "(Lcom/zenvemex/android_base/data/remote_storage/request_executor/d;)V", "android_base_release"}
)
public final class HttpRequestBuildException extends Exception {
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
