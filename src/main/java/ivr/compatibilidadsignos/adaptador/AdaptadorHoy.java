/*
 * Shows pairs of signs for the current day as cards in a RecyclerView and opens the detail screen
 * for a tapped card. Each holder caches its child views and rewrites three static typefaces that
 * bind then applies. Binding fills names, percentage and images, colours the card by a threshold
 * of 50, localises the "see more" label from saved settings and asks VerTodosActivity.cargarFrases
 * for the pair's text. Taps on the label or the card send an Intent tagged "hoy" through the
 * host's cargarIntersticial, which needs the context to be a VerTodosActivity.
 */
package ivr.compatibilidadsignos.adaptador;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ivr.compatibilidadsignos.CompatibilidadActivity;
import ivr.compatibilidadsignos.R;
import ivr.compatibilidadsignos.VerTodosActivity;
import ivr.compatibilidadsignos.entidades.Signos;

import java.util.List;

public class AdaptadorHoy extends RecyclerView.Adapter<AdaptadorHoy.BookViewHolder> {

    /**
     * Held by reference; the row count always equals this list's size.
     */
    List<Signos> signos;
    /**
     * Static, so shared across all adapters of this class; each holder constructor reassigns them,
     * and they stay null until one holder exists.
     */
    static Typeface Oswald;
    static Typeface Bebas;
    static Typeface Nirmala;

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public AdaptadorHoy(List<Signos> ignos) {
        this.signos = ignos;
    }

    @Override
    public int getItemCount() {
        return signos.size();
    }

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params only; RecyclerView attaches the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.plantilla_signos, parent, false);

        return new BookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BookViewHolder holder, int indice) {
        // The position is taken once from the holder and kept final; the listeners act on the row
        // as bound.
        final int position = holder.getAdapterPosition();

        // Fades Tarjetas' children in over 250 ms each, staggered by 0.5 × 250 = 125 ms.
        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(250);
        set.addAnimation(animation);

        LayoutAnimationController controller =
                new LayoutAnimationController(set, 0.5f);

        holder.Tarjetas.setLayoutAnimation(controller);

        holder.tvSigno1.setTypeface(Oswald);
        holder.tvSigno2.setTypeface(Oswald);
        holder.tvPorcentaje.setTypeface(Bebas);
        holder.tvResumen.setTypeface(Nirmala);
        holder.tvVerMas.setTypeface(Oswald);

        // toUpperCase uses the default locale.
        holder.tvSigno1.setText(signos.get(position).signo1.toUpperCase());
        holder.tvSigno2.setText(signos.get(position).signo2.toUpperCase());
        // For example, 40 becomes "40%".
        holder.tvPorcentaje.setText(signos.get(position).porcentaje+"%");

        Glide.with(holder.itemView).load(signos.get(position).imagen1).into(holder.ivSigno1);
        Glide.with(holder.itemView).load(signos.get(position).imagen2).into(holder.ivSigno2);

        // Reads "idioma" from the "settings" preferences, falling back to an empty string.
        SharedPreferences sharedPreferences = holder.itemView.getContext().getSharedPreferences("settings",Context.MODE_PRIVATE);
        String idioma = sharedPreferences.getString("idioma","");
        // Above 50 is green, and 50 or less is red.
        if(signos.get(position).porcentaje > 50) {
            holder.cvSigno.setCardBackgroundColor(Color.parseColor("#EBF3EB"));
            holder.tvPorcentaje.setTextColor(Color.parseColor("#639063"));
        } else{
            holder.cvSigno.setCardBackgroundColor(Color.parseColor("#F3EBEB"));
            holder.tvPorcentaje.setTextColor(Color.parseColor("#A86060"));
        }
        // Unmatched values set no text, so recycled rows keep their previous label.
        switch(idioma){
            case "ESPANOL":
                holder.tvVerMas.setText("VER MÁS");
                break;
            case "INGLES":
                holder.tvVerMas.setText("SEE MORE");
                break;
            case "PORTUGUES":
                holder.tvVerMas.setText("VER MAIS");
                break;
        }
        // Loads this pair's phrases into the row through the host activity's static method.
        VerTodosActivity.cargarFrases(holder.itemView,idioma,signos.get(position).idSigno1,signos.get(position).idSigno2);
        holder.tvVerMas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "hoy" marks today's list; the card listener sends identical extras.
                Intent intent = new Intent(holder.itemView.getContext(), CompatibilidadActivity.class);
                intent.putExtra("signo1", signos.get(position).idSigno1);
                intent.putExtra("signo2", signos.get(position).idSigno2);
                intent.putExtra("porcentaje", signos.get(position).porcentaje);
                intent.putExtra("dia", "hoy");
                ((VerTodosActivity) holder.itemView.getContext()).cargarIntersticial(1,intent);
            }
        });
        holder.cvSigno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(holder.itemView.getContext(), CompatibilidadActivity.class);
                intent.putExtra("signo1", signos.get(position).idSigno1);
                intent.putExtra("signo2", signos.get(position).idSigno2);
                intent.putExtra("porcentaje", signos.get(position).porcentaje);
                intent.putExtra("dia", "hoy");
                ((VerTodosActivity) holder.itemView.getContext()).cargarIntersticial(1,intent);
            }
        });
    }

    /**
     * Resolves the child views once per inflated row.
     */
    public static class BookViewHolder extends RecyclerView.ViewHolder {
        CardView cvSigno;
        TextView tvSigno1;
        ImageView ivSigno1;
        TextView tvPorcentaje;
        TextView tvSigno2;
        ImageView ivSigno2;
        TextView tvResumen;
        TextView tvVerMas;
        LinearLayout Tarjetas;
        /**
         * Hides RecyclerView.ViewHolder.itemView and holds the same view.
         */
        View itemView;

        BookViewHolder(View itemView) {
            super(itemView);

            cvSigno = itemView.findViewById(R.id.cvSigno);
            tvSigno1 = itemView.findViewById(R.id.tvSigno1);
            ivSigno1 = itemView.findViewById(R.id.ivSigno1);
            tvPorcentaje = itemView.findViewById(R.id.tvPorcentaje);
            tvSigno2 = itemView.findViewById(R.id.tvSigno2);
            ivSigno2 = itemView.findViewById(R.id.ivSigno2);
            tvResumen = itemView.findViewById(R.id.tvResumen);
            tvVerMas = itemView.findViewById(R.id.tvVerMas);
            Tarjetas = itemView.findViewById(R.id.Tarjetas);

            this.itemView = itemView;

            // Typefaces are read from assets for each new holder and replace the shared statics.
            Oswald = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Oswald.otf");
            Bebas = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Bebas.otf");
            Nirmala = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Nirmala.ttf");
        }
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only delegates to the superclass.
        super.onAttachedToRecyclerView(recyclerView);
    }
}
