package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.md.twitterdownloader.R;

/** Binding for item_video_list, the post card on home: its views by id, no variables. */
public class ItemVideoListBinding extends PlainBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivUserAvatar, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvDesc, 3);
    sViewsWithIds.put(R.id.ivMediaThumb, 4);
    sViewsWithIds.put(R.id.btnPlay, 5);
    sViewsWithIds.put(R.id.ivPlay, 6);
    sViewsWithIds.put(R.id.progressDownload, 7);
  }

  public final AppCompatImageView ivUserAvatar;
  public final AppCompatTextView tvTitle;
  public final AppCompatTextView tvDesc;
  public final AppCompatImageView ivMediaThumb;
  public final View btnPlay;
  public final AppCompatImageView ivPlay;
  public final CircularProgressIndicator progressDownload;

  public ItemVideoListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ItemVideoListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    ivUserAvatar = (AppCompatImageView) bindings[1];
    tvTitle = (AppCompatTextView) bindings[2];
    tvDesc = (AppCompatTextView) bindings[3];
    ivMediaThumb = (AppCompatImageView) bindings[4];
    btnPlay = (View) bindings[5];
    ivPlay = (AppCompatImageView) bindings[6];
    progressDownload = (CircularProgressIndicator) bindings[7];
  }
}
