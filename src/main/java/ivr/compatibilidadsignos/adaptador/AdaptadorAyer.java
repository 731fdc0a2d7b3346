/*
 * Shows pairs of signs for the previous day as cards in a RecyclerView and opens the detail screen
 * for a tapped card. onCreateViewHolder inflates plantilla_signos, and the holder constructor
 * looks up the child views and reloads three typefaces into static fields that bind reads.
 * onBindViewHolder fills the card, tints it by percentage, picks the "see more" label from the
 * stored language and hands the phrases to VerTodosActivity.cargarFrases. Either click builds an
 * Intent tagged "ayer" and passes it to the host's cargarIntersticial, so the host context must be
 * a VerTodosActivity.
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

public class AdaptadorAyer extends RecyclerView.Adapter<AdaptadorAyer.BookViewHolder> {

    /**
     * Backing list, kept by reference, so getItemCount follows its current size.
     */
    List<Signos> signos;

    /**
     * Shared by every instance of this adapter, and set again by each new holder; bind only reads
     * them, so a holder must exist before they are non-null.
     */
    static Typeface Oswald;
    static Typeface Bebas;
    static Typeface Nirmala;

    /**
     * Stores the caller's list as given; later changes to it show only after a notify call.
     */
    public AdaptadorAyer(List<Signos> ignos) {
        this.signos = ignos;
    }

    @Override
    public int getItemCount() {
        return signos.size();
    }

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.plantilla_signos, parent, false);

        return new BookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BookViewHolder holder, int indice) {
        // Read from the holder rather than from indice, and captured as final so both click
        // listeners use the position from bind time.
        final int position = holder.getAdapterPosition();

        // The fade runs from 0 to 1 over 250 ms, and the 0.5 delay is a fraction of that duration,
        // so each child of Tarjetas starts 125 ms after the one before it.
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

        // Upper-cased with the default locale; a null signo1 or signo2 would throw here.
        holder.tvSigno1.setText((signos.get(position).signo1).toUpperCase());
        holder.tvSigno2.setText((signos.get(position).signo2).toUpperCase());
        // A porcentaje of 72 shows as "72%".
        holder.tvPorcentaje.setText(signos.get(position).porcentaje+"%");

        Glide.with(holder.itemView).load(signos.get(position).imagen1).into(holder.ivSigno1);
        Glide.with(holder.itemView).load(signos.get(position).imagen2).into(holder.ivSigno2);

        // Language comes from the private "settings" file under "idioma", with an empty string
        // when it is unset.
        SharedPreferences sharedPreferences = holder.itemView.getContext().getSharedPreferences("settings",Context.MODE_PRIVATE);
        String idioma = sharedPreferences.getString("idioma","");
        // Strictly above 50 gets the green card: 51 is green and 50 is red.
        if(signos.get(position).porcentaje > 50) {
            holder.cvSigno.setCardBackgroundColor(Color.parseColor("#EBF3EB"));
            holder.tvPorcentaje.setTextColor(Color.parseColor("#639063"));
        } else{
            holder.cvSigno.setCardBackgroundColor(Color.parseColor("#F3EBEB"));
            holder.tvPorcentaje.setTextColor(Color.parseColor("#A86060"));
        }

        // No default case, so an empty or unknown idioma leaves the label as the layout or a
        // recycled row last set it.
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
        // Passes the row view, language and both sign ids to the host's static loader for this
        // pair's text.
        VerTodosActivity.cargarFrases(holder.itemView,idioma,signos.get(position).idSigno1,signos.get(position).idSigno2);

        holder.tvVerMas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Carries both ids, the percentage and "ayer" as the day; the same extras are
                // built by the card listener below.
                Intent intent = new Intent(holder.itemView.getContext(), CompatibilidadActivity.class);
                intent.putExtra("signo1", signos.get(position).idSigno1);
                intent.putExtra("signo2", signos.get(position).idSigno2);
                intent.putExtra("porcentaje", signos.get(position).porcentaje);
                intent.putExtra("dia", "ayer");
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
                intent.putExtra("dia", "ayer");
                ((VerTodosActivity) holder.itemView.getContext()).cargarIntersticial(1,intent);
            }
        });
    }

    /**
     * Caches the row's child views once, so binding does no lookups.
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
         * Hides the inherited itemView field; it is assigned the same view in the constructor.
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

            // Loaded from assets for every holder created, overwriting the static fields each
            // time.
            Oswald = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Oswald.otf");
            Bebas = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Bebas.otf");
            Nirmala = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Nirmala.ttf");
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Adds nothing beyond the superclass behaviour.
        super.onAttachedToRecyclerView(recyclerView);
    }
}
