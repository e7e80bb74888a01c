/*
 * OutputStream whose write methods, setSink and setEnabled all have empty bodies. Every byte
 * written to it is dropped and no field ever changes.
 */
package unnamed;

import java.io.OutputStream;
import java.util.LinkedList;

public class LogOutputStream extends OutputStream {

    private TextOverlay[] buffers;
    private int head;
    private int tail;

    private static final int BUFFER_SIZE = 18;

    private LinkedList pending;

    public void setSink(Route sink) {



    }

    public void write(int b) {



    }

    public void write(byte[] b, int off, int len) {



    }

    private void log(String message) {



    }

    public void setEnabled(boolean enabled) {



    }

}
