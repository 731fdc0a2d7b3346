/*
 * Binds a list of sign pairs and their compatibility percentage into the shared `plantilla_signos`
 * card layout for the "ayer" view. `onCreateViewHolder` inflates a card and the holder looks up
 * its child views once and loads the fonts; `onBindViewHolder` then fills texts, icons, colours
 * and the localized "see more" label. Either tap target builds an intent for
 * `CompatibilidadActivity` carrying both sign ids, the percentage and `dia`="ayer", and hands it
 * to the listener instead of starting it. The background image is sized after layout through a
 * posted runnable.
 */
package ivr.compatibilidadsignos.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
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
import ivr.compatibilidadsignos.modelos.Signos;

import java.util.List;

public class AdaptadorAyer extends RecyclerView.Adapter<AdaptadorAyer.BookViewHolder> {
    List<Signos> signos;
    /**
     * Static, so every adapter instance shares them; each new holder reassigns all three, and
     * binding reads whatever the most recently created holder loaded, so holders must exist before
     * any bind, which the adapter lifecycle ensures.
     */
    static Typeface Oswald,Bebas,Nirmala;
    /**
     * May be null, in which case taps build the intent and then drop it.
     */
    OnItemClickListener listenerIntersticial;

    /**
     * Receives the fully built intent; whoever implements it decides whether and when to start the
     * activity.
     */
    public interface OnItemClickListener{
        void onClickListener(Intent intent);
    }

    /**
     * Keeps the given list reference, so `getItemCount` and every bind read its contents as they
     * are at the time of the call.
     */
    public AdaptadorAyer(List<Signos> signos, OnItemClickListener listenerIntersticial){
        this.signos=signos;
        this.listenerIntersticial=listenerIntersticial;
    }

    @Override
    public int getItemCount() {
        return signos.size();
    }

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.plantilla_signos,viewGroup,false);
        return new BookViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final BookViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Captured once and reused by the click handlers and the posted runnable, which all index
        // `signos` with this value rather than re-reading the holder position.
        final int i=holder.getBindingAdapterPosition();

        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0, 1);
        animation.setDuration(250);
        set.addAnimation(animation);

        // The delay is a fraction of the 250 ms duration, so each child of `Tarjetas` starts 125
        // ms after the previous one (0, 125, 250 ms…).
        LayoutAnimationController controller = new LayoutAnimationController(set, 0.5f);

        holder.Tarjetas.setLayoutAnimation(controller);

        holder.tvSigno1.setTypeface(Oswald);
        holder.tvSigno2.setTypeface(Oswald);
        holder.tvPorcentaje.setTypeface(Bebas);
        holder.tvResumen.setTypeface(Nirmala);
        holder.tvVerMas.setTypeface(Oswald);

        holder.tvSigno1.setText(signos.get(i).signo1.toUpperCase());
        holder.tvSigno2.setText(signos.get(i).signo2.toUpperCase());
        holder.tvPorcentaje.setText(signos.get(i).porcentaje+"%");

        // Glide cancels any load still pending on the same ImageView, so a recycled holder does
        // not show the previous row's icon once the new load replaces it.
        Glide.with(holder.itemView).load(signos.get(i).imagen1).into(holder.ivSigno1);
        Glide.with(holder.itemView).load(signos.get(i).imagen2).into(holder.ivSigno2);


        // Defaults to an empty string when no language is stored, which matches no case below.
        String idiomaSP=holder.itemView.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE).getString("idioma", "");

        // Strictly greater: 51 gives the green pair, exactly 50 falls to the red pair; the same
        // threshold picks the background drawable in the posted runnable.
        if(signos.get(i).porcentaje>50){
            holder.tvPorcentaje.setTextColor(Color.parseColor("#639063"));
            holder.tvVerMas.setTextColor(Color.parseColor("#639063"));
        }else{
            holder.tvPorcentaje.setTextColor(Color.parseColor("#A86060"));
            holder.tvVerMas.setTextColor(Color.parseColor("#A86060"));
        }

        // A value outside these five cases leaves `tvVerMas` with the text it already had, from
        // the layout or from an earlier bind of this holder.
        switch (idiomaSP){
            case "ESPANOL":
                holder.tvVerMas.setText("VER MÁS");
                break;

            case "INGLES":
                holder.tvVerMas.setText("SEE MORE");
                break;

            case "PORTUGUES":
                holder.tvVerMas.setText("VER MAIS");
                break;

            case "FRANCES":
                holder.tvVerMas.setText("VOIR PLUS");
                break;

            case "ALEMAN":
                holder.tvVerMas.setText("MEHR ANZEIGEN");
                break;
        }

        // Receives the row view, the language code and both sign ids.
        VerTodosActivity.cargarFrases(holder.itemView, idiomaSP, signos.get(i).idSigno1, signos.get(i).idSigno2);


        holder.tvVerMas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(holder.itemView.getContext(), CompatibilidadActivity.class);
                intent.putExtra("signo1",signos.get(i).idSigno1);
                intent.putExtra("signo2",signos.get(i).idSigno2);
                intent.putExtra("porcentaje",signos.get(i).porcentaje);
                intent.putExtra("dia", "ayer");
                if(listenerIntersticial!=null){
                    listenerIntersticial.onClickListener(intent);
                }
            }
        });

        // Whole-card tap builds the same intent as the "see more" label, so both entry points open
        // the detail screen identically.
        holder.cvSigno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(holder.itemView.getContext(), CompatibilidadActivity.class);
                intent.putExtra("signo1",signos.get(i).idSigno1);
                intent.putExtra("signo2",signos.get(i).idSigno2);
                intent.putExtra("porcentaje",signos.get(i).porcentaje);
                intent.putExtra("dia", "ayer");
                if(listenerIntersticial!=null){
                    listenerIntersticial.onClickListener(intent);
                }
            }
        });

        // Deferred with `post` so the card has been laid out; read during binding, `getHeight`
        // could still be 0.
        holder.cvSigno.post(new Runnable() {
            @Override
            public void run() {
                int h = holder.cvSigno.getHeight();

                if(signos.get(i).porcentaje>50){
                    // An exception here is only printed, and the height below is still applied.
                    try {
                        Glide.with(holder.itemView.getContext()).load(R.drawable.fondo_mas).into(holder.ivFondo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else{
                    try {
                        Glide.with(holder.itemView.getContext()).load(R.drawable.fondo_menos).into(holder.ivFondo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                ViewGroup.LayoutParams layoutParams = holder.ivFondo.getLayoutParams();

                // Makes the background image exactly as tall as the card, e.g. a 320 px card gives
                // `ivFondo` 320 px.
                layoutParams.height=h;

                holder.ivFondo.setLayoutParams(layoutParams);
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
     * Holds direct references to the card's child views so binding avoids repeated `findViewById`
     * lookups.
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
        ImageView ivFondo;
        LinearLayout Tarjetas;
        View itemView;

        BookViewHolder(View itemView) {
            super(itemView);
            cvSigno = itemView.findViewById(R.id.cvSigno);
            ivFondo = itemView.findViewById(R.id.ivFondo);
            tvSigno1 = itemView.findViewById(R.id.tvSigno1);
            ivSigno1 = itemView.findViewById(R.id.ivSigno1);
            tvPorcentaje = itemView.findViewById(R.id.tvPorcentaje);
            tvSigno2 = itemView.findViewById(R.id.tvSigno2);
            ivSigno2 = itemView.findViewById(R.id.ivSigno2);
            tvResumen = itemView.findViewById(R.id.tvResumen);
            tvVerMas = itemView.findViewById(R.id.tvVerMas);
            Tarjetas = itemView.findViewById(R.id.Tarjetas);
            this.itemView = itemView;

            // Reloaded from assets on every holder creation and written into the adapter's static
            // fields.
            Oswald= Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Oswald.otf");
            Bebas=Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Bebas.otf");
            Nirmala=Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Nirmala.ttf");

        }
    }
}
