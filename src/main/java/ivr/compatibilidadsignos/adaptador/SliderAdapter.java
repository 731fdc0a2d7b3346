/*
 * Feeds a list of Textos to a ViewPager2 as pages. Each page inflates plantilla_slider and shows
 * one text in the Nirmala font. Each holder sets the font once when it is created, so binding a
 * page only replaces its text.
 */
package ivr.compatibilidadsignos.adaptador;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ivr.compatibilidadsignos.R;
import ivr.compatibilidadsignos.entidades.Textos;

import java.util.List;

public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SliderViewHolder> {
    public List<Textos> textos;
    public ViewPager2 viewPager2;

    public SliderAdapter(List<Textos> textos, ViewPager2 viewPager2) {
        this.textos = textos;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SliderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.plantilla_slider, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        holder.setTexto(textos.get(position));
    }

    @Override
    public int getItemCount() {
        return textos.size();
    }

    public static class SliderViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvTexto;
        /**
         * An instance field, so each holder loads its own copy from assets instead of sharing one
         * static typeface.
         */
        private final Typeface Nirmala;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);

            Nirmala = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Nirmala.ttf");

            tvTexto = itemView.findViewById(R.id.tvTexto);
            tvTexto.setTypeface(Nirmala);
        }

        /**
         * Changes only the text; the typeface applied in the constructor stays as it was for
         * recycled pages.
         */
        void setTexto(Textos textos) {
            tvTexto.setText(textos.getTexto());
        }
    }
}
