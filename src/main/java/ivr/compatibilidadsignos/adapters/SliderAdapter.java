/*
 * Pages a List of Textos through a ViewPager2, inflating plantilla_slider for each page and
 * showing one text per page in a Nirmala-styled TextView.
 */
package ivr.compatibilidadsignos.adapters;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ivr.compatibilidadsignos.R;
import ivr.compatibilidadsignos.modelos.Textos;

import java.util.List;

public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SliderViewHolder>{

    public List<Textos> textos;
    public ViewPager2 viewPager2;

    public SliderAdapter(List<Textos> textos, ViewPager2 viewPager2) {
        this.textos = textos;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderAdapter.SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SliderAdapter.SliderViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.plantilla_slider,parent,false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull SliderAdapter.SliderViewHolder sliderViewHolder, int position) {
        // Delegates to the holder, which only swaps the text; the font was applied once when the
        // holder was built.
        sliderViewHolder.setTexto(textos.get(position));
    }

    @Override
    public int getItemCount() {
        return textos.size();
    }

    public static class SliderViewHolder extends RecyclerView.ViewHolder{

        private final TextView tvTexto;
        private final Typeface Nirmala;

        SliderViewHolder(View itemView) {
            super(itemView);

            // Loaded from assets once per holder and set in the constructor, because every page
            // uses the same font regardless of its text.
            Nirmala = Typeface.createFromAsset(itemView.getContext().getAssets(),"fuentes/Nirmala.ttf");

            tvTexto = itemView.findViewById(R.id.tvTexto);

            tvTexto.setTypeface(Nirmala);

        }

        void setTexto(Textos texto){
            tvTexto.setText(texto.getTexto());
        }

    }

}
