// Stand-in for the message packer's Value: the text a script returns.
package com.dc.tes.msg.util;

public class Value {
    private final String text;

    public Value(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
