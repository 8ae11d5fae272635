/*
 * Prints selected R resource ids as labelled hex lines; the corner attributes are looked up by
 * indexing the kg_RoundLayout array with its index constants.
 */
package com.kg.utils;

public class Example {

    public static void main(String[] args) {
        show("layout.kg_banner", R.layout.kg_banner);
        show("string.kg_install", R.string.kg_install);
        show("color.kg_color_white", R.color.kg_color_white);
        show("id.kg_closeBtn", R.id.kg_closeBtn);

        int[] round = R.styleable.kg_RoundLayout;
        show("roundTopLeftRadius", round[R.styleable.kg_RoundLayout_roundTopLeftRadius]);
        show("roundTopRightRadius", round[R.styleable.kg_RoundLayout_roundTopRightRadius]);
        show("roundBottomLeftRadius", round[R.styleable.kg_RoundLayout_roundBottomLeftRadius]);
        show("roundBottomRightRadius", round[R.styleable.kg_RoundLayout_roundBottomRightRadius]);
    }

    private static void show(String name, int id) {
        // Pads the label to 24 columns and prints the id as eight hex digits, so 255 prints as
        // 0x000000ff.
        System.out.printf("%-24s 0x%08x%n", name, id);
    }
}
