/*
 * Wraps a raw seven-argument Kotlin function so that it can serve wherever a_2 is expected. The
 * arguments pass through in their original order, and the int ones are boxed.
 */
package c.b.b.d.a.g;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Metadata;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link c.b.b.d.a.d.a_2} 的函数式接口实现，将调用转发给 Kotlin 函数
 *
 * @param a  Kotlin 原本的回调实现
 */
@Metadata(
   bv = {1, 0, 3},
   k = 3,
   mv = {1, 4, 0},
   d1 = {},
   d2 = {}
)
public final class j_2 implements c.b.b.d.a.d.a_2 {
   private final Function7 a;

   // The function is stored without a null check, so a null function fails only when a is first
   // called.
   public j_2(Function7 function) {
      this.a = function;
   }

   @Override
   public final void a(@NonNull @org.jetbrains.annotations.NotNull IntentSender p1, int p2, @Nullable @org.jetbrains.annotations.Nullable Intent p3, int p4, int p5, int p6, @Nullable @org.jetbrains.annotations.Nullable Bundle p7) {
      // A null p1 throws here, so the function never receives one, while a null p3 or p7 still
      // passes through.
      Intrinsics.checkParameterIsNotNull(p1, "p0");
      // The return value is not kept, but a null return makes this throw.
      Intrinsics.checkExpressionValueIsNotNull(this.a.invoke(p1, p2, p3, p4, p5, p6, p7), "invoke(...)");
   }
}
