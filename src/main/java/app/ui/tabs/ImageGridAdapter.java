/*
 * Backs a grid of picked images, built from local file paths and followed by one add tile while
 * the list is below maxCount. getCount decides whether the add tile exists. getView treats every
 * position past the last path as that tile and every earlier position as an image cell. Before
 * Glide loads an image, queryMediaUri turns its path into a media content URI. Each cell's delete
 * button reports its index to the OnDeleteListener set through setDeleteListener.
 */
package app.ui.tabs;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.util.view.ImageViewSquare;

import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.DrawableRequestBuilder;

/**
 * 图片网格列表适配器，末尾带一个添加按钮
 */
public class ImageGridAdapter extends BaseAdapter {
    public Context context;
    /**
     * The caller's list is stored as is, not copied, so the caller and this adapter share it.
     */
    public List<String> paths;         // 本地路径
    /**
     * Upper bound on cells: once the paths plus the add tile would exceed it, the add tile is
     * dropped (see getCount).
     */
    public int maxCount;
    public LayoutInflater inflater;
    public OnDeleteListener deleteListener;

    public interface OnDeleteListener {
        public void onDelete(int index);
    }

    public void setDeleteListener(OnDeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public ImageGridAdapter(Context context, List<String> paths, int maxCount) {
        this.context = context;
        this.paths = paths;
        this.maxCount = maxCount;
        inflater = LayoutInflater.from(context);
    }

    /**
     * 图库资源转 Uri 以方便加载
     */
    public static Uri queryMediaUri(Context context, String imgPath) {
        // Looks up the media row whose DATA column equals the given path, and asks only for its
        // _ID.
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{imgPath}, null
        );
        // Only the first matching row is used; with no match the method returns null.
        if (cursor != null && cursor.moveToFirst()) {
            int column_index =cursor.getColumnIndex(MediaStore.Images.Media._ID);
            int imgid = cursor.getInt(column_index);
            cursor.close();
            return Uri.withAppendedPath(
                    Uri.parse("content://media/external/images/media"), imgid + ""
            );
        }
        // Reached when the query returned an empty cursor, which still has to be closed.
        if (cursor != null) {
            cursor.close();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Starts at 1 for the add tile. With maxCount 9, 8 paths give 9, so there are 9 cells
        // including the add tile. 9 paths give 10, which exceeds 9, so only the 9 images are
        // shown.
        int count = 1;
        if (paths != null) {
            count += paths.size();
        }
        if(count > maxCount) {
            return paths.size();
        } else {
            return count;
        }
    }

    @Override
    public Object getItem(int position) {
        return paths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = inflater.inflate(R.layout.grid_item, parent, false);
        ImageViewSquare pic_iv = view.findViewById(R.id.pic_iv);
        ImageView delete_btn = view.findViewById(R.id.iv_item_delete);
        // Positions below paths.size() are images; the single position equal to paths.size() is
        // the add tile.
        if (position < paths.size()) {
            // 负责显示图片
            String path = paths.get(position);
            DrawableRequestBuilder<?> builder = Glide.with(context).load(queryMediaUri(context, path));
            builder.placeholder(R.drawable.default_photo);
            builder.error(R.drawable.default_photo);
            builder.into(pic_iv);
            delete_btn.setVisibility(View.VISIBLE);
            delete_btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // position is the index into paths when this cell was built; the adapter
                    // itself never removes the entry.
                    deleteListener.onDelete(position);
                }
            });
        } else {
            // The add tile shows a fixed icon and has no delete button.
            pic_iv.setImageResource(R.drawable.icon_item_add_iamge);
            delete_btn.setVisibility(View.GONE);
        }
        return view;
    }
}
