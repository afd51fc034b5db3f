/*
 * Binds a list of PhotoItem entries to grid cells and fills each cell with its text and a
 * thumbnail loaded by a ThumbnailTask. getView reuses cells through ViewHolder tags and then calls
 * loadImage. loadImage puts a TaskDrawable on the ImageView that shows the shared placeholder and
 * holds a weak link to the task started for that view. When a reused cell is bound again,
 * shouldLoad finds the old task through that drawable and cancels it if it targets another id.
 * onPostExecute sets the bitmap only while the view still carries this same task's drawable, so a
 * result from a replaced task is dropped.
 */
package com.privodor.snappy.gallery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralviria.lovephotocollage.R;
import com.privodor.snappy.task.BackgroundTask;

import java.lang.ref.WeakReference;
import java.util.List;

public class PhotoGridAdapter extends BaseAdapter {

    /**
     * getView casts every element to PhotoItem, so the list must hold only PhotoItem objects.
     */
    List items;

    LayoutInflater inflater;

    GridView gridView;

    /**
     * Decoded once in the constructor and shared by every TaskDrawable this adapter creates.
     */
    Bitmap placeholder; // Shown while the thumbnail loads

    Context context; // For loading image

    static class ViewHolder {
        View container;     // To set grid item visible as grid item, invisible as selected

        TextView pathView;

        TextView countView;

        ImageView imageView;

        TextView selectedCountView; // Used for showing selected picture count
    } // endclass ViewHolder


    public PhotoGridAdapter(Context context, List items, GridView gridView) {
        this.items = items ;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.gridView = gridView;
        placeholder = BitmapFactory.decodeResource(context.getResources(), R.drawable.empty_photo);
        this.context = context;
    }

    /**
     * Returns true when the view has no pending task, or when its task targets another id; in that
     * case the task is cancelled first. Returns false when a started task already loads the same
     * id. Example: a task whose loadedId is 5 gives false for id 5, and for id 8 it is cancelled
     * and true is returned.
     */
    public static boolean shouldLoad(long mediaId, ImageView imageView) {
        final ThumbnailTask task = getTaskFor(imageView);
        if (task != null) {
            // loadedId stays -1 until doInBackground runs, so a task that has not started yet is
            // always cancelled and replaced.
            if (task.loadedId == -1 || task.loadedId != mediaId) {
                // requested wrong one, kill it!
                task.cancel(true);
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns null when the view is null, when its drawable is not a TaskDrawable, or when the
     * weakly held task has been collected.
     */
    private static ThumbnailTask getTaskFor(ImageView imageView) {
        if (imageView != null) {
            Drawable d = imageView.getDrawable();
            if (d instanceof TaskDrawable) {
                TaskDrawable taskDrawable = (TaskDrawable)d;
                return taskDrawable.getTask();
            }
        }
        return null;
    }

    class ThumbnailTask extends BackgroundTask<Long, Void, Bitmap> {
        /**
         * Holds -1 until doInBackground stores the requested id.
         */
        private long loadedId = -1;
        /**
         * Weak, so a pending task does not keep a recycled ImageView alive.
         */
        private final WeakReference viewRef;

        private PhotoItem item;

        public ThumbnailTask(ImageView imageView, PhotoItem item) {
            viewRef = new WeakReference(imageView);
            this.item = item;
        }

        @Override
        protected Bitmap doInBackground(Long... params) {
            Log.e("~~~~~~~~~~~", "inside doInBackground");
            // Stored before the slow thumbnail call, so shouldLoad can match a running task to the
            // id it is loading.
            loadedId = params[0];
            return item.createThumbnail();
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            Log.e("~~~~~~~~~~~", "inside onPostExecute");
            // A cancelled task's result is discarded instead of being shown.
            if (isCancelled()) {
                bitmap = null;
            }
            if (viewRef != null && bitmap != null) {
                Log.e("~~~~~~~~~~~", "inside onPostExecute2");
                final ImageView imageView = (ImageView)viewRef.get();
                final ThumbnailTask imageTask = getTaskFor(imageView);
                // Ties the result to the view's current task. A cell that was rebound to another
                // task fails this check and keeps that task's placeholder.
                if (this == imageTask && imageView != null) {
                    Log.e("~~~~~~~~~~~", "inside onPostExecute3");
                    imageView.setImageBitmap(bitmap);
                }
            }
        }
    } // end class ThumbnailTask



    /**
     * A placeholder bitmap that carries a weak link to the task loading the real image. This link
     * lets a view find its own loader.
     */
    static class TaskDrawable extends BitmapDrawable {
        private final WeakReference taskRef;

        public TaskDrawable(Resources res, Bitmap bitmap, ThumbnailTask task) {
            super(res, bitmap);
            taskRef = new WeakReference(task);
        }

        public ThumbnailTask getTask() {
            return (ThumbnailTask)taskRef.get();
        }
    }


    /**
     * The drawable is set before execute, so getTaskFor already returns this task when
     * onPostExecute checks it.
     */
    public void loadImage(long id, ImageView imageView, PhotoItem item) {
        if (shouldLoad(id, imageView)) {
            final ThumbnailTask task = new ThumbnailTask(imageView, item);
            final TaskDrawable drawable = new TaskDrawable(context.getResources(), placeholder, task);
            imageView.setImageDrawable(drawable);
            task.execute(id);
        }
    }


    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, and getView passes this same number to loadImage.
        return position;
    }


    @SuppressLint("NewApi")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates only when no recycled view is offered. The holder is stored as the tag so later
        // binds skip findViewById.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.grid_item, null);
            holder = new ViewHolder();
            holder.pathView = convertView.findViewById(R.id.textView_path);
            holder.countView = convertView.findViewById(R.id.textViewCount);
            holder.imageView = convertView.findViewById(R.id.imageView);
            holder.container  = convertView.findViewById(R.id.grid_item_text_container);
            holder.selectedCountView = convertView.findViewById(R.id.textViewSelectedItemCount);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String path = ((PhotoItem) items.get(position)).getPath();

        // An item with a non-empty path shows its path and count text. An item with a null or
        // empty path hides that text and shows selectedCount only when it is positive. Example:
        // path "" with selectedCount 3 hides the container and shows "3".
        if (path != null && path.length() != 0) {
            // set visible for ordinary grid folder item
            if (holder.container.getVisibility() == View.INVISIBLE)
                holder.container.setVisibility(View.VISIBLE);

            holder.pathView.setText(((PhotoItem) items.get(position)).getPath());
            holder.countView.setText(((PhotoItem) items.get(position)).countText);

            // set invisible for selected counting folder item
            if (holder.selectedCountView.getVisibility() == View.VISIBLE)
                holder.selectedCountView.setVisibility(View.INVISIBLE);

        } else {
            // set invisible for ordinary grid folder item
            if (holder.container.getVisibility() == View.VISIBLE)
                holder.container.setVisibility(View.INVISIBLE);

            if (((PhotoItem) items.get(position)).selectedCount > 0) {
                holder.selectedCountView.setText("" + ((PhotoItem) items.get(position)).selectedCount);
                if (holder.selectedCountView.getVisibility() == View.INVISIBLE)
                    holder.selectedCountView.setVisibility(View.VISIBLE);

            } else {
                if (holder.selectedCountView.getVisibility() == View.VISIBLE)
                    holder.selectedCountView.setVisibility(View.INVISIBLE);
            }

        }
        // Passes the position as the load id, so shouldLoad compares positions and not media ids.
        loadImage(position, holder.imageView, (PhotoItem) items.get(position));
        return convertView;
    } // end method getView


}
