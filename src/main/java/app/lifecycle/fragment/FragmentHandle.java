package app.lifecycle.fragment;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.dynamic.IFragmentWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;

/** A fragment seen through the binder fragment-wrapper type (IFragmentWrapper), under readable names. */
public interface FragmentHandle extends IFragmentWrapper {
    ObjectWrapper getActivity();

    Bundle getArguments();

    int getId();

    FragmentHandle getParentFragment();

    ObjectWrapper getResources();

    boolean getRetainInstance();

    String getTag();

    FragmentHandle getTargetFragment();

    int getTargetRequestCode();

    boolean getUserVisibleHint();

    ObjectWrapper getView();

    boolean isAdded();

    boolean isDetached();

    boolean isHidden();

    boolean isInLayout();

    boolean isRemoving();

    boolean isResumed();

    boolean isVisible();

    void registerForContextMenu(ObjectWrapper view);

    void setHasOptionsMenu(boolean hasMenu);

    void setMenuVisibility(boolean visible);

    void setRetainInstance(boolean retain);

    void setUserVisibleHint(boolean visible);

    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);

    void unregisterForContextMenu(ObjectWrapper view);

    /** The served binder stub, its calls handed on to the readable names. */
    abstract class FragmentHandleBase extends IFragmentWrapper.Stub implements FragmentHandle {
        @Override
        public final IObjectWrapper zza() {
            return getActivity();
        }

        @Override
        public final Bundle zzb() {
            return getArguments();
        }

        @Override
        public final int zzc() {
            return getId();
        }

        @Override
        public final IFragmentWrapper zzd() {
            return getParentFragment();
        }

        @Override
        public final IObjectWrapper zze() {
            return getResources();
        }

        @Override
        public final boolean zzf() {
            return getRetainInstance();
        }

        @Override
        public final String zzg() {
            return getTag();
        }

        @Override
        public final IFragmentWrapper zzh() {
            return getTargetFragment();
        }

        @Override
        public final int zzi() {
            return getTargetRequestCode();
        }

        @Override
        public final boolean zzj() {
            return getUserVisibleHint();
        }

        @Override
        public final IObjectWrapper zzk() {
            return getView();
        }

        @Override
        public final boolean zzl() {
            return isAdded();
        }

        @Override
        public final boolean zzm() {
            return isDetached();
        }

        @Override
        public final boolean zzn() {
            return isHidden();
        }

        @Override
        public final boolean zzo() {
            return isInLayout();
        }

        @Override
        public final boolean zzp() {
            return isRemoving();
        }

        @Override
        public final boolean zzq() {
            return isResumed();
        }

        @Override
        public final boolean zzr() {
            return isVisible();
        }

        @Override
        public final void zza(IObjectWrapper view) {
            registerForContextMenu((ObjectWrapper) view);
        }

        @Override
        public final void zza(boolean hasMenu) {
            setHasOptionsMenu(hasMenu);
        }

        @Override
        public final void zzb(boolean visible) {
            setMenuVisibility(visible);
        }

        @Override
        public final void zzc(boolean retain) {
            setRetainInstance(retain);
        }

        @Override
        public final void zzd(boolean visible) {
            setUserVisibleHint(visible);
        }

        @Override
        public final void zza(Intent intent) {
            startActivity(intent);
        }

        @Override
        public final void zza(Intent intent, int requestCode) {
            startActivityForResult(intent, requestCode);
        }

        @Override
        public final void zzb(IObjectWrapper view) {
            unregisterForContextMenu((ObjectWrapper) view);
        }
    }
}
