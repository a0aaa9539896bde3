// Stand-in for the message packer's MsgField: an item holding a text value.
package com.dc.tes.dom;

public class MsgField extends MsgItem {
    private String value;

    MsgField(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public void set(String value) {
        this.value = value;
    }
}
