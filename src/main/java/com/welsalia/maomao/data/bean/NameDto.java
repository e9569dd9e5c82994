package com.welsalia.maomao.data.bean;

import androidx.databinding.ObservableField;

/**
 * A type of pet name, with the name it gives in Chinese and in English, and whether it is picked.
 */
public class NameDto {
    private final String type;
    private final String name;
    private final String nameEN;
    private final ObservableField<Boolean> isSelect = new ObservableField<>(false);

    public NameDto(String type, String name, String nameEN) {
        this.type = type;
        this.name = name;
        this.nameEN = nameEN;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getNameEN() {
        return nameEN;
    }

    public ObservableField<Boolean> isSelect() {
        return isSelect;
    }
}
