/*
 * Binds a list of Signos pairs into card rows for a RecyclerView. Each card shows both sign names
 * in upper case, their two images loaded through Glide, and the percentage, tinted green above 50
 * and red otherwise. The language saved under "idioma" in the "settings" preferences picks the
 * "see more" label and is passed on when the row's phrases are loaded. Tapping the label or the
 * card builds an intent for CompatibilidadActivity and hands it to the hosting VerTodosActivity.
 * The static typefaces are filled by each holder's constructor, which always runs before that
 * holder is bound.
 */
package ivr.compatibilidadsignos.adaptador;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ivr.compatibilidadsignos.CompatibilidadActivity;
import ivr.compatibilidadsignos.R;
import ivr.compatibilidadsignos.VerTodosActivity;
import ivr.compatibilidadsignos.entidades.Signos;

import java.util.List;

public class AdaptadorManana extends RecyclerView.Adapter<AdaptadorManana.BookViewHolder> {

    List<Signos> signos;
    /**
     * Shared by every adapter and holder; each new BookViewHolder reloads it from its own
     * context's assets and overwrites the previous value.
     */
    static Typeface Oswald;
    static Typeface Bebas;
    static Typeface Nirmala;

    public AdaptadorManana(List<Signos> signos) {
        this.signos = signos;

    }

    @Override
    public int getItemCount() {
        return signos.size();
    }

    @NonNull
    @Override
    public BookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.plantilla_signos, parent, false);
        return new BookViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BookViewHolder bookViewHolder, int indice) {
        // Both click listeners capture this value, so they read the list item that sat at this
        // position when the row was bound.
        final int position = bookViewHolder.getAdapterPosition();

        // Each bind gives Tarjetas a fade from transparent to opaque over 250 ms; the 0.5 delay
        // staggers its children by 0.5 × 250 = 125 ms each.
        AnimationSet set = new AnimationSet(true);
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(250);
        set.addAnimation(animation);
        LayoutAnimationController controller = new LayoutAnimationController(
                set, 0.5f);
        bookViewHolder.Tarjetas.setLayoutAnimation(controller);

        bookViewHolder.tvSigno1.setTypeface(Oswald);
        bookViewHolder.tvSigno2.setTypeface(Oswald);
        bookViewHolder.tvPorcentaje.setTypeface(Bebas);
        bookViewHolder.tvResumen.setTypeface(Nirmala);
        bookViewHolder.tvVerMas.setTypeface(Oswald);

        bookViewHolder.tvSigno1.setText(signos.get(position).signo1.toUpperCase());
        bookViewHolder.tvSigno2.setText(signos.get(position).signo2.toUpperCase());
        // The int is shown with a percent sign appended, so 72 is displayed as "72%".
        bookViewHolder.tvPorcentaje.setText(signos.get(position).porcentaje+"%");

        Glide.with(bookViewHolder.itemView).load(signos.get(position).imagen1).into(bookViewHolder.ivSigno1);
        Glide.with(bookViewHolder.itemView).load(signos.get(position).imagen2).into(bookViewHolder.ivSigno2);


        SharedPreferences sharedPreferences = bookViewHolder.itemView.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // With no saved language the default is empty, none of the switch cases match, and
        // tvVerMas keeps its text from the layout or from an earlier bind of this recycled view.
        String idioma = sharedPreferences.getString("idioma", "");

        // A value of exactly 50 takes the red branch. Both branches set the card colour and the
        // text colour, so a recycled card never keeps the previous item's tint.
        if(signos.get(position).porcentaje>50) {
            bookViewHolder.cvSigno.setCardBackgroundColor(Color.parseColor("#EBF3EB"));
            bookViewHolder.tvPorcentaje.setTextColor(Color.parseColor("#639063"));
        }
        else {
            bookViewHolder.cvSigno.setCardBackgroundColor(Color.parseColor("#F3EBEB"));
            bookViewHolder.tvPorcentaje.setTextColor(Color.parseColor("#A86060"));
        }
        switch (idioma){
            case "ESPANOL":
                bookViewHolder.tvVerMas.setText("VER MÁS");
                break;
            case "INGLES":
                bookViewHolder.tvVerMas.setText("SEE MORE");
                break;
            case "PORTUGUES":
                bookViewHolder.tvVerMas.setText("VER MAIS");
                break;
        }

        // Hands this row's view, the language and both sign ids to the static cargarFrases on
        // VerTodosActivity.
        VerTodosActivity.cargarFrases(bookViewHolder.itemView, idioma, signos.get(position).idSigno1, signos.get(position).idSigno2);

        // The intent carries both ids, the percentage and the fixed "dia" value "manana". It is
        // passed with 1 to cargarIntersticial instead of being started here. The cast throws
        // ClassCastException if the row's context is not a VerTodosActivity.
        bookViewHolder.tvVerMas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bookViewHolder.itemView.getContext(), CompatibilidadActivity.class);
                intent.putExtra("signo1",signos.get(position).idSigno1);
                intent.putExtra("signo2",signos.get(position).idSigno2);
                intent.putExtra("porcentaje",signos.get(position).porcentaje);
                intent.putExtra("dia", "manana");
                ((VerTodosActivity)bookViewHolder.itemView.getContext()).cargarIntersticial(1, intent);
            }
        });

        // Tapping anywhere on the card builds the same intent as the label does.
        bookViewHolder.cvSigno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bookViewHolder.itemView.getContext(), CompatibilidadActivity.class);
                intent.putExtra("signo1",signos.get(position).idSigno1);
                intent.putExtra("signo2",signos.get(position).idSigno2);
                intent.putExtra("porcentaje",signos.get(position).porcentaje);
                intent.putExtra("dia", "manana");
                ((VerTodosActivity)bookViewHolder.itemView.getContext()).cargarIntersticial(1, intent);
            }
        });
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Looks up each child view once at creation, so binding only sets values on the cached
     * references.
     */
    public static class BookViewHolder extends RecyclerView.ViewHolder{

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
         * Same view as the inherited itemView, stored again in a package-visible field that
         * onBindViewHolder and the click listeners read.
         */
        View itemView;

        BookViewHolder(View v) {
            super(v);

            cvSigno = (CardView) v.findViewById(R.id.cvSigno);
            tvSigno1 = (TextView) v.findViewById(R.id.tvSigno1);
            ivSigno1 = (ImageView) v.findViewById(R.id.ivSigno1);
            tvPorcentaje = (TextView) v.findViewById(R.id.tvPorcentaje);
            tvSigno2 = (TextView) v.findViewById(R.id.tvSigno2);
            ivSigno2 = (ImageView) v.findViewById(R.id.ivSigno2);
            tvResumen = (TextView) v.findViewById(R.id.tvResumen);
            tvVerMas = (TextView) v.findViewById(R.id.tvVerMas);
            Tarjetas = (LinearLayout) v.findViewById(R.id.Tarjetas);

            itemView = v;

            // Reads three font files from assets for every new holder.
            Oswald = Typeface.createFromAsset(v.getContext().getAssets(), "fuentes/Oswald.otf");
            Bebas = Typeface.createFromAsset(v.getContext().getAssets(), "fuentes/Bebas.otf");
            Nirmala = Typeface.createFromAsset(v.getContext().getAssets(), "fuentes/Nirmala.ttf");

        }
    }
}
