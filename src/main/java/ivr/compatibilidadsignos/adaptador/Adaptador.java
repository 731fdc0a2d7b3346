/*
 * Binds a list of Signos entries to cards in a RecyclerView. Each card shows two upper-cased sign
 * names, two images loaded with Glide and a percentage. It also shows a "see more" label in the
 * language stored in the "ajustes" preferences. Tapping the card or the label opens VerMasActivity
 * with both sign ids and the percentage, then calls VerTodosActivity.cargarIntersticialAdaptador.
 * The typefaces are static fields set in each holder's constructor, so binding depends on
 * RecyclerView creating a holder before it binds one.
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

import ivr.compatibilidadsignos.R;
import ivr.compatibilidadsignos.Signos;
import ivr.compatibilidadsignos.VerMasActivity;
import ivr.compatibilidadsignos.VerTodosActivity;

import java.util.List;

public class Adaptador extends RecyclerView.Adapter<Adaptador.BookViewHolder>{

    List<Signos> signos;
    /**
     * Static, so every adapter instance and holder shares these; each new BookViewHolder
     * overwrites them, and onBindViewHolder only reads them.
     */
    static Typeface Oswald;
    static Typeface Oswald_Light;
    static Typeface Bebas;

    /**
     * The list is kept by reference, not copied, so getItemCount and every bind see later changes
     * to it.
     */
    public Adaptador(List<Signos> signos){
        this.signos = signos;
    }

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType){
        // The parent is passed so the card gets its layout params, but attachToRoot is false
        // because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.plantilla_signos, viewGroup, false);
        BookViewHolder bvh = new BookViewHolder(view);
        return bvh;
    }

    @Override
    public void onBindViewHolder(final BookViewHolder bookViewHolder, final int position){

        //Animacion de las tarjetas
        AnimationSet set = new AnimationSet(true);
        Animation alfa = new AlphaAnimation(0F, 1F);
        alfa.setDuration(250);set.addAnimation(alfa);
        // A delay of 0.5 starts each child of Tarjetas half a fade after the one before it: with
        // 250 ms fades, children start at 0, 125 and 250 ms.
        LayoutAnimationController controller = new LayoutAnimationController(set, 0.5f);
        bookViewHolder.Tarjetas.setLayoutAnimation(controller);

        bookViewHolder.tvSigno1.setTypeface(Oswald);
        bookViewHolder.tvSigno2.setTypeface(Oswald);
        bookViewHolder.tvPorcentaje.setTypeface(Bebas);
        bookViewHolder.tvResumen.setTypeface(Oswald_Light);
        bookViewHolder.tvVerMas.setTypeface(Oswald);

        // toUpperCase with no argument uses the device's default locale.
        bookViewHolder.tvSigno1.setText(signos.get(position).signo1.toUpperCase());
        bookViewHolder.tvSigno2.setText(signos.get(position).signo2.toUpperCase());
        bookViewHolder.tvPorcentaje.setText(signos.get(position).porcentaje + "%");

        Glide.with(bookViewHolder.itemView).load(signos.get(position).imagen1).into(bookViewHolder.ivSigno1);
        Glide.with(bookViewHolder.itemView).load(signos.get(position).imagen2).into(bookViewHolder.ivSigno2);

        SharedPreferences preferences = bookViewHolder.itemView.getContext().getSharedPreferences("ajustes", Context.MODE_PRIVATE);
        // An empty default means that when no language has been saved, no switch case below
        // matches.
        String idioma = preferences.getString("idioma", "");

        // The split is strict: 51 gives the green card, while exactly 50 falls into the reddish
        // branch.
        if (signos.get(position).porcentaje > 50){
            bookViewHolder.cvSigno.setCardBackgroundColor(Color.parseColor("#eff4ef"));
            bookViewHolder.tvPorcentaje.setTextColor(Color.parseColor("#77a375"));
        }else{
            bookViewHolder.cvSigno.setCardBackgroundColor(Color.parseColor("#f1ebeb"));
            bookViewHolder.tvPorcentaje.setTextColor(Color.parseColor("#b77676"));
        }

        // For an unmatched value, tvVerMas keeps whatever text it already had, either from the
        // layout or from an earlier bind of this recycled holder.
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
        // Language and sign ids go to a static method on VerTodosActivity, which receives this
        // card's view to work on.
        VerTodosActivity.cargarFrases(bookViewHolder.itemView, idioma, signos.get(position).idSigno1, signos.get(position).idSigno2);


        // A new listener replaces the old one on every bind. It reads the position captured when
        // the card was bound, not the holder's current position.
        bookViewHolder.tvVerMas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(bookViewHolder.itemView.getContext(), VerMasActivity.class);
                i.putExtra("signo1",signos.get(position).idSigno1);
                i.putExtra("signo2", signos.get(position).idSigno2);
                i.putExtra("porcentaje", signos.get(position).porcentaje);

                // Uses the item view's context to start the activity, then asks VerTodosActivity
                // for its interstitial step.
                bookViewHolder.itemView.getContext().startActivity(i);

                VerTodosActivity.cargarIntersticialAdaptador();

            }
        });

        // Same action as the label, so tapping anywhere on the card also opens the detail screen.
        bookViewHolder.cvSigno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(bookViewHolder.itemView.getContext(), VerMasActivity.class);
                i.putExtra("signo1",signos.get(position).idSigno1);
                i.putExtra("signo2", signos.get(position).idSigno2);
                i.putExtra("porcentaje", signos.get(position).porcentaje);

                bookViewHolder.itemView.getContext().startActivity(i);
                VerTodosActivity.cargarIntersticialAdaptador();
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView){
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount(){
        return signos.size();
    }

    public static class BookViewHolder extends RecyclerView.ViewHolder{

        CardView cvSigno;
        TextView tvSigno1, tvSigno2, tvPorcentaje, tvResumen, tvVerMas;
        ImageView ivSigno1, ivSigno2;
        LinearLayout Tarjetas;
        /**
         * This field hides ViewHolder's inherited itemView and is given the same view in the
         * constructor.
         */
        View itemView;

        BookViewHolder(View itemView){
            super(itemView);
            cvSigno = (CardView)itemView.findViewById(R.id.cvSigno);
            tvSigno1 = (TextView)itemView.findViewById(R.id.tvSigno1);
            ivSigno1 = (ImageView)itemView.findViewById(R.id.ivSigno1);
            tvPorcentaje = (TextView)itemView.findViewById(R.id.tvPorcentaje);
            tvSigno2 = (TextView)itemView.findViewById(R.id.tvSigno2);
            ivSigno2 = (ImageView)itemView.findViewById(R.id.ivSigno2);
            tvResumen = (TextView)itemView.findViewById(R.id.tvResumen);
            tvVerMas = (TextView)itemView.findViewById(R.id.tvVerMas);
            Tarjetas = (LinearLayout)itemView.findViewById(R.id.Tarjetas);
            this.itemView = itemView;

            //Declaramos las fuentes de TextView
            Oswald = Typeface.createFromAsset(itemView.getContext().getAssets(),  "fuentes/Oswald.otf");
            // Every holder creation reloads all three font files from the assets folder and
            // reassigns the shared static fields.
            Oswald_Light = Typeface.createFromAsset(itemView.getContext().getAssets(),  "fuentes/Oswald-Light.ttf");
            Bebas = Typeface.createFromAsset(itemView.getContext().getAssets(),  "fuentes/Bebas.otf");
        }
    }
}
