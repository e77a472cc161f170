// Stand-in for com.denzcoskun:imageslider, which is not served here: a plain view that shows the
// images handed to setImageList one at a time (a tap shows the next), loaded with Picasso.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.denzcoskun.imageslider.models.SlideModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends FrameLayout {
    private final ImageView image;
    private List<SlideModel> slides = new ArrayList<>();
    private int current;

    public ImageSlider(Context context) {
        this(context, null);
    }

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (!slides.isEmpty()) show((current + 1) % slides.size());
        });
    }

    public void setImageList(List<SlideModel> imageList) {
        slides = new ArrayList<>(imageList);
        if (!slides.isEmpty()) show(0);
    }

    private void show(int index) {
        current = index;
        SlideModel slide = slides.get(index);
        image.setScaleType(ImageView.ScaleType.valueOf(slide.getScaleType().name()));
        Picasso.get().load(slide.getImageUrl()).into(image);
    }
}
