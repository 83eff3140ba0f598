/*
 * Adapts a raw seven-argument Kotlin function to interface a_2. Each call to a passes all seven
 * arguments through in the same order, with the ints boxed.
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
 */
@Metadata(
   bv = {1, 0, 3},
   k = 3,
   mv = {1, 4, 0},
   d1 = {},
   d2 = {}
)
public final class b_2 implements c.b.b.d.a.d.a_2 {
   private final Function7 a;

   public b_2(Function7 function) {
      this.a = function;
   }

   @Override
   public final void a(@NonNull @org.jetbrains.annotations.NotNull IntentSender p1, int p2, @Nullable @org.jetbrains.annotations.Nullable Intent p3, int p4, int p5, int p6, @Nullable @org.jetbrains.annotations.Nullable Bundle p7) {
      // This throws before the function runs if p1 is null, while p3 and p7 may still reach it as
      // null.
      Intrinsics.checkParameterIsNotNull(p1, "p0");
      // The function's result is discarded, but a null result makes this call throw.
      Intrinsics.checkExpressionValueIsNotNull(this.a.invoke(p1, p2, p3, p4, p5, p6, p7), "invoke(...)");
   }
}
