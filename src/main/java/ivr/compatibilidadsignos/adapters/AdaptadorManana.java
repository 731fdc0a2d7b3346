/*
 * Fills each card of a RecyclerView list from a List of Signos, one sign pair per row, with names,
 * percentage, sign images, a localized "see more" label and a background image. onCreateViewHolder
 * inflates plantilla_signos, and BookViewHolder looks up the views and loads the shared typefaces.
 * onBindViewHolder fills a holder, with styling chosen by whether the percentage is above 50. It
 * also wires two clicks that build the same CompatibilidadActivity Intent and pass it to an
 * OnItemClickListener instead of starting it. The language comes from the "idioma" entry in the
 * "settings" SharedPreferences on every bind.
 */
package ivr.compatibilidadsignos.adapters;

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
import ivr.compatibilidadsignos.modelos.Signos;

import java.util.List;

public class AdaptadorManana extends RecyclerView.Adapter<AdaptadorManana.BookViewHolder>{

    /**
     * Read by position on every bind, click and posted runnable; getItemCount reports its size, so
     * the adapter must be told when the list changes.
     */
    List<Signos> signos;
    /**
     * Receives the built Intent on each card or "see more" click; when null, clicks do nothing,
     * since the adapter never starts the activity itself.
     */
    OnItemClickListener listenerIntersticial;

    /**
     * Shared by every holder: each BookViewHolder constructor assigns them and onBindViewHolder
     * applies them, so they are set before any bind.
     */
    static Typeface Oswald, Bebas, Nirmala;

    public interface OnItemClickListener {
        void onClickListener(Intent intent);
    }

    public AdaptadorManana(List<Signos> signos, OnItemClickListener listenerIntersticial) {
        this.signos = signos;
        this.listenerIntersticial = listenerIntersticial;
    }

    @Override
    public int getItemCount() {
        return signos.size();
    }

    @NonNull
    @Override
    public BookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.plantilla_signos,parent,false);
        return new BookViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BookViewHolder bookViewHolder, int indice) {

        // Taken from the holder rather than the indice parameter; the click listeners and the
        // posted runnable below capture this value.
        int position = bookViewHolder.getBindingAdapterPosition();

        AnimationSet animationSet =  new AnimationSet(true);
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(250);
        animationSet.addAnimation(animation);
        // The 0.5 delay staggers the children of Tarjetas, so each starts its 250 ms fade half a
        // duration (125 ms) after the previous one.
        LayoutAnimationController controller = new LayoutAnimationController(animationSet, 0.5f);

        bookViewHolder.Tarjetas.setLayoutAnimation(controller);

        bookViewHolder.tvSigno1.setTypeface(Oswald);
        bookViewHolder.tvSigno2.setTypeface(Oswald);
        bookViewHolder.tvPorcentaje.setTypeface(Bebas);
        bookViewHolder.tvResumen.setTypeface(Nirmala);
        bookViewHolder.tvVerMas.setTypeface(Oswald);

        bookViewHolder.tvSigno1.setText(signos.get(position).signo1.toUpperCase());
        bookViewHolder.tvSigno2.setText(signos.get(position).signo2.toUpperCase());
        bookViewHolder.tvPorcentaje.setText(signos.get(position).porcentaje + "%");

        // The image values are boxed into Integer so Glide loads them as drawable resource ids.
        Glide.with(bookViewHolder.itemView).load(Integer.valueOf(signos.get(position).imagen1)).into(bookViewHolder.ivSigno1);
        Glide.with(bookViewHolder.itemView).load(Integer.valueOf(signos.get(position).imagen2)).into(bookViewHolder.ivSigno2);

        SharedPreferences sharedPreferences = bookViewHolder.itemView.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // An empty string is returned when no language has been saved.
        String idioma = sharedPreferences.getString("idioma","");

        // Only values strictly above 50 get the first colour here and fondo_mas below: 51 takes
        // that branch, while exactly 50 gets the second colour and fondo_menos.
        if (signos.get(position).porcentaje > 50) {
            bookViewHolder.tvPorcentaje.setTextColor(Color.parseColor("#639063"));
            bookViewHolder.tvVerMas.setTextColor(Color.parseColor("#639063"));
        } else {
            bookViewHolder.tvPorcentaje.setTextColor(Color.parseColor("#A86060"));
            bookViewHolder.tvVerMas.setTextColor(Color.parseColor("#A86060"));
        }

        // Any other value, including the empty default, matches no case and leaves tvVerMas with
        // the text it already had from the layout or an earlier bind.
        switch (idioma) {
            case "ESPANOL" -> bookViewHolder.tvVerMas.setText("VER MÁS");
            case "INGLES" -> bookViewHolder.tvVerMas.setText("SEE MORE");
            case "PORTUGUES" -> bookViewHolder.tvVerMas.setText("VER MAIS");
            case "FRANCES" -> bookViewHolder.tvVerMas.setText("VOIR PLUS");
            case "ALEMAN" -> bookViewHolder.tvVerMas.setText("MEHR ANZEIGEN");
        }

        // Hands the bound item view, the language code and both sign ids to
        // VerTodosActivity.cargarFrases; tvResumen gets only its typeface in this adapter.
        VerTodosActivity.cargarFrases(bookViewHolder.itemView, idioma, signos.get(position).idSigno1, signos.get(position).idSigno2);

        bookViewHolder.tvVerMas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Carries both sign ids, the percentage and dia "manana" for
                // CompatibilidadActivity; starting it is left to the listener.
                Intent intent = new Intent(bookViewHolder.itemView.getContext(), CompatibilidadActivity.class);
                intent.putExtra("signo1", signos.get(position).idSigno1);
                intent.putExtra("signo2", signos.get(position).idSigno2);
                intent.putExtra("porcentaje", signos.get(position).porcentaje);
                intent.putExtra("dia","manana");

                if (listenerIntersticial != null){
                    listenerIntersticial.onClickListener(intent);
                }

            }
        });

        // The whole card builds the same Intent as tvVerMas, so both touch targets lead to the
        // same screen with the same extras.
        bookViewHolder.cvSigno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(bookViewHolder.itemView.getContext(), CompatibilidadActivity.class);
                intent.putExtra("signo1",signos.get(position).idSigno1);
                intent.putExtra("signo2",signos.get(position).idSigno2);
                intent.putExtra("porcentaje", signos.get(position).porcentaje);
                intent.putExtra("dia","manana");

                if (listenerIntersticial != null){
                    listenerIntersticial.onClickListener(intent);
                }

            }
        });

        // Posted so it runs after the card has been laid out; before layout getHeight() reports 0,
        // and the background would be sized to nothing.
        bookViewHolder.cvSigno.post(new Runnable() {
            @Override
            public void run() {

                int altura = bookViewHolder.cvSigno.getHeight();

                if (signos.get(position).porcentaje > 50) {
                    try {
                        Glide.with(bookViewHolder.itemView.getContext()).load(R.drawable.fondo_mas).into(bookViewHolder.ivFondo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        Glide.with(bookViewHolder.itemView.getContext()).load(R.drawable.fondo_menos).into(bookViewHolder.ivFondo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Stretches ivFondo to the card's measured height so the background covers the
                // full card however tall its text makes it.
                ViewGroup.LayoutParams layoutParams = bookViewHolder.ivFondo.getLayoutParams();
                layoutParams.height = altura;
                bookViewHolder.ivFondo.setLayoutParams(layoutParams);

            }
        });

    }

    /**
     * Looks up every child view once per inflated row so each bind reuses the references instead
     * of searching the view tree again.
     */
    public static class BookViewHolder extends RecyclerView.ViewHolder{

        CardView cvSigno;
        ImageView ivFondo, ivSigno1, ivSigno2;
        TextView tvSigno1, tvPorcentaje, tvSigno2, tvResumen, tvVerMas;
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

            // Reloaded from assets each time a holder is created, overwriting the shared static
            // typefaces that onBindViewHolder applies.
            Oswald = Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Oswald.otf");
            Bebas = Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Bebas.otf");
            Nirmala = Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Nirmala.ttf");

        }

    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }
}
