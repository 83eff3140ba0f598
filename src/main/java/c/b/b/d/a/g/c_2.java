package c.b.b.d.a.g;

import com.google.android.play.core.install.InstallState;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 包装了回调接口，并在安装状态为 0、5、6 或 11 时调用注销回调
 *
 * @param listener  回调接口
 * @param disposeAction 注销回调，用于注销
 */
@Metadata(
   bv = {1, 0, 3},
   k = 1,
   mv = {1, 4, 0},
   d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\f\b\u0002\u0018\u00002\u00020\u0001B(\u0012\u0006\u0010\u0011\u001a\u00020\u0001\u0012\u0017\u0010\f\u001a\u0013\u0012\u0004\u0012\u00020\0\u0012\u0004\u0012\u00020\u00040\u0007\u00a2\u0006\u0002\b\b\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0005\u0010\u0006R*\u0010\f\u001a\u0013\u0012\u0004\u0012\u00020\0\u0012\u0004\u0012\u00020\u00040\u0007\u00a2\u0006\u0002\b\b8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\t\u0010\u000bR\u0019\u0010\u0011\u001a\u00020\u00018\u0006@\u0006\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0014"},
   d2 = {"Lc/b/b/d/a/g/c;", "Lc/b/b/d/a/e/b;", "Lcom/google/android/play/core/install/InstallState;", "state", "Lh/y1;", "d", "(Lcom/google/android/play/core/install/InstallState;)V", "Lkotlin/Function1;", "Lh/l;", "b", "Lh/q2/s/l;", "()Lh/q2/s/l;", "disposeAction", "a", "Lc/b/b/d/a/e/b;", "c", "()Lc/b/b/d/a/e/b;", "listener", "<init>", "(Lc/b/b/d/a/e/b;Lh/q2/s/l;)V", "tmp.wkwm2e3_release"}
)
public final class c_2 implements c.b.b.d.a.e.b_2 {
   @org.jetbrains.annotations.NotNull
   private final c.b.b.d.a.e.b_2 a;
   @org.jetbrains.annotations.NotNull
   private final Function1<c_2, Unit> b;

   public c_2(@org.jetbrains.annotations.NotNull c.b.b.d.a.e.b_2 listener, @org.jetbrains.annotations.NotNull Function1<? super c_2, Unit> disposeAction) {

      Intrinsics.checkParameterIsNotNull(listener, "listener");
      Intrinsics.checkParameterIsNotNull(disposeAction, "disposeAction");
      this.a = listener;
      this.b = (Function1<c_2, Unit>) disposeAction;
   }

   @org.jetbrains.annotations.NotNull
   public final Function1<c_2, Unit> b() {
      return this.b;
   }

   @org.jetbrains.annotations.NotNull
   public final c.b.b.d.a.e.b_2 c() {
      return this.a;
   }

   @Override
   public void a(@org.jetbrains.annotations.NotNull InstallState p1) {
      Intrinsics.checkParameterIsNotNull(p1, "state");
      this.a.a(p1);
      int status = p1.d();
      boolean shouldDispose;
      switch(status) {
      case 0:
      case 5:
      case 6:
      case 11:
         shouldDispose = true;
         break;
      case 1:
      case 2:
      case 3:
      case 4:
      case 7:
      case 8:
      case 9:
      case 10:
      default:
         shouldDispose = false;
      }

      if (shouldDispose) {
         this.b.invoke(this);
      }

   }
}
