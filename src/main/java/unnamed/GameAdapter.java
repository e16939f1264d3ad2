/*
 * Binds each GameItem into an inflated game_item cell, showing its icon resource and title. The
 * click listener captures the bound GameItem rather than the position, so the extras follow the
 * item itself. The extras are the icon id, name and link under "Game_Image", "Game_name" and
 * "Game_Link". Game_Iam_Play reads those keys, as BrowseTest checks through its title, image and
 * gameLink. The item's id is never sent.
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

import com.jaltavio.newgames.puzzlegames.allinonegame.Game_Iam_Play;
import com.jaltavio.newgames.puzzlegames.allinonegame.R;

import java.util.ArrayList;

/**
 * Grid cells with each game's icon and title. A tap opens Game_Iam_Play with the extras it reads.
 */
public class GameAdapter extends RecyclerView.Adapter<GameAdapter.ViewHolder> {

    public Context context;
    public ArrayList<GameItem> games;

    public GameAdapter(Context context, ArrayList<GameItem> games) {
        this.context = context;
        this.games = games;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView attaches the cell itself, so attachToRoot is false.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.game_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Captured as final so the listener reads the item bound now, not whichever item later
        // recycles into this holder.
        final GameItem game = games.get(position);
        holder.image.setImageResource(game.image);
        holder.name.setText(game.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, Game_Iam_Play.class);
                // The keys are case-sensitive and must match what Game_Iam_Play reads exactly; a
                // mismatch leaves the extra missing on that screen.
                intent.putExtra("Game_Image", game.image);
                intent.putExtra("Game_name", game.name);
                intent.putExtra("Game_Link", game.link);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in game_item, or binding throws on a null view.
            image = itemView.findViewById(R.id.game_img);
            name = itemView.findViewById(R.id.game_name);
        }
    }
}
