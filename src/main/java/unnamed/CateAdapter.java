/*
 * Binds each CateItem to an inflated cate_item row, filling its image and name. Every bind also
 * puts a click listener on the row. The listener captures the row's adapter position and item, so
 * the category id sent to the next screen is the item's index in cates. Reordering or inserting
 * into cates therefore changes which set a row opens.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavio.newgames.puzzlegames.allinonegame.GameIamSubCate;
import com.jaltavio.newgames.puzzlegames.allinonegame.R;

import java.util.ArrayList;

/**
 * Category rows with image and name. A tap on row p opens GameIamSubCate with "cate_id" p and the
 * row's name as "course_name".
 */
public class CateAdapter extends RecyclerView.Adapter<CateAdapter.ViewHolder> {

    public Context context;
    public ArrayList<CateItem> cates;

    public CateAdapter(Context context, ArrayList<CateItem> cates) {
        this.context = context;
        this.cates = cates;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the list itself; the parent
        // is passed only so the layout's own parameters apply.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.cate_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The position is fixed when the row is bound. In BrowseTest, the row at index 3 reads
        // "Bubble Shooter" and opens the bubble shooter set, because that set's cate_id is 3.
        final CateItem cate = cates.get(position);
        holder.image.setImageResource(cate.image);
        holder.name.setText(cate.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // context starts the next screen, so it must be an Activity; a plain application
                // context would need the new-task flag.
                Intent intent = new Intent(context, GameIamSubCate.class);
                intent.putExtra("cate_id", position);
                intent.putExtra("course_name", cate.name);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return cates.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in cate_item, or these fields stay null and the first bind
            // throws.
            image = itemView.findViewById(R.id.cate_img);
            name = itemView.findViewById(R.id.cate_name);
        }
    }
}
