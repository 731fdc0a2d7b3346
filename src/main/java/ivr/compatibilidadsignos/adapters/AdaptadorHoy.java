/*
 * Binds a list of sign pairs and their compatibility percentage into the `plantilla_signos` card
 * layout for the "hoy" view. Each card is inflated once per holder, and its child views are cached
 * along with three asset fonts. Binding fills sign names, icons, the percentage text and colour,
 * and a "see more" label in the stored language. Both the label and the card build an intent for
 * `CompatibilidadActivity` with the two sign ids, the percentage and `dia`="hoy", which is passed
 * to the listener rather than started here. After layout, a posted runnable sizes the background
 * to the card.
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

public class AdaptadorHoy extends RecyclerView.Adapter<AdaptadorHoy.BookViewHolder> {
    List<Signos> signos;
    /**
     * Shared by every instance and overwritten by each new holder, so binds use the fonts loaded
     * by the latest holder created.
     */
    static Typeface Oswald,Bebas,Nirmala;
    /**
     * Null is accepted; taps then build an intent that goes nowhere.
     */
    OnItemClickListener listenerIntersticial;

    /**
     * The implementation gets the ready intent and decides whether and when to launch it.
     */
    public interface OnItemClickListener{
        void onClickListener(Intent intent);
    }

    /**
     * Stores the list reference as given; later reads see its current contents.
     */
    public AdaptadorHoy(List<Signos> signos, OnItemClickListener listenerIntersticial){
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
        // Reused by the listeners and the runnable below to index `signos`, instead of asking the
        // holder again.
        final int i=holder.getBindingAdapterPosition();

        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0, 1);
        animation.setDuration(250);
        set.addAnimation(animation);

        // With 0.5 of a 250 ms fade, each child of `Tarjetas` begins 125 ms after the one before.
        LayoutAnimationController controller = new LayoutAnimationController(set, 0.5f);

        holder.Tarjetas.setLayoutAnimation(controller);

        holder.tvSigno1.setTypeface(Oswald);
        holder.tvSigno2.setTypeface(Oswald);
        holder.tvPorcentaje.setTypeface(Bebas);
        holder.tvResumen.setTypeface(Nirmala);
        holder.tvVerMas.setTypeface(Oswald);

        holder.tvSigno1.setText(signos.get(i).signo1.toUpperCase());
        holder.tvSigno2.setText(signos.get(i).signo2.toUpperCase());
        // E.g. a `porcentaje` of 72 is shown as "72%".
        holder.tvPorcentaje.setText(signos.get(i).porcentaje+"%");

        Glide.with(holder.itemView).load(signos.get(i).imagen1).into(holder.ivSigno1);
        Glide.with(holder.itemView).load(signos.get(i).imagen2).into(holder.ivSigno2);


        // Empty when no language was saved, and then no case of the switch applies.
        String idiomaSP=holder.itemView.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE).getString("idioma", "");

        // Above 50 is green and 50 or less is red, so 50 is shown red; the background choice later
        // uses the same test.
        if(signos.get(i).porcentaje>50){
            holder.tvPorcentaje.setTextColor(Color.parseColor("#639063"));
            holder.tvVerMas.setTextColor(Color.parseColor("#639063"));
        }else{
            holder.tvPorcentaje.setTextColor(Color.parseColor("#A86060"));
            holder.tvVerMas.setTextColor(Color.parseColor("#A86060"));
        }

        // Any other stored value, including the empty default, keeps the label's current text.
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

        // Given the row view, the language and both sign ids.
        VerTodosActivity.cargarFrases(holder.itemView, idiomaSP, signos.get(i).idSigno1, signos.get(i).idSigno2);

        holder.tvVerMas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(holder.itemView.getContext(), CompatibilidadActivity.class);
                intent.putExtra("signo1",signos.get(i).idSigno1);
                intent.putExtra("signo2",signos.get(i).idSigno2);
                intent.putExtra("porcentaje",signos.get(i).porcentaje);
                intent.putExtra("dia", "hoy");
                if(listenerIntersticial!=null){
                    listenerIntersticial.onClickListener(intent);
                }
            }
        });

        // Same extras as the label's handler, so tapping anywhere on the card behaves like tapping
        // "see more".
        holder.cvSigno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(holder.itemView.getContext(), CompatibilidadActivity.class);
                intent.putExtra("signo1",signos.get(i).idSigno1);
                intent.putExtra("signo2",signos.get(i).idSigno2);
                intent.putExtra("porcentaje",signos.get(i).porcentaje);
                intent.putExtra("dia", "hoy");
                if(listenerIntersticial!=null){
                    listenerIntersticial.onClickListener(intent);
                }
            }
        });

        // Posted so it runs after the card is measured; during binding the height may not yet be
        // known.
        holder.cvSigno.post(new Runnable() {
            @Override
            public void run() {
                int h = holder.cvSigno.getHeight();

                if(signos.get(i).porcentaje>50){
                    try {
                        Glide.with(holder.itemView.getContext()).load(R.drawable.fondo_mas).into(holder.ivFondo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else{
                    try {
                        // Any failure is only logged, and the height is still copied afterwards.
                        Glide.with(holder.itemView.getContext()).load(R.drawable.fondo_menos).into(holder.ivFondo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                ViewGroup.LayoutParams layoutParams = holder.ivFondo.getLayoutParams();

                // Copies the card height onto the background view, so both have the same height.
                layoutParams.height=h;

                holder.ivFondo.setLayoutParams(layoutParams);
            }
        });


    }

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Caches the card's child views found once at creation for use in every later bind.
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

            // Each construction reloads these from assets and replaces the static values.
            Oswald=Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Oswald.otf");
            Bebas=Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Bebas.otf");
            Nirmala=Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Nirmala.ttf");

        }
    }
}
