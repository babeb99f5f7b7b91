/*
 * Instrument stand-in on TCP: plays the WiFi/RS485 bridge with an instrument behind it. Listens on
 * 127.0.0.1 and speaks Modbus RTU over TCP as core/tcp does (raw RTU frames with their CRC on the
 * socket, no MBAP header): each request frame read from a client goes to Instrument.handle and the
 * reply frame, if any, is written back. A frame ends when its Modbus length is reached or after a
 * short silence (probes and text commands).
 *
 * Run: java -cp <classes> stubs.instrument.InstrumentServer <model> <port>
 * Tests and the app's run: InstrumentServer.start(Instrument.load(model), port) ... stop().
 */
package stubs.instrument;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class InstrumentServer {

    /** Silence that ends a frame whose length the bytes do not tell. */
    private static final int GAP_MS = 50;
    private static final int MAX_FRAME = 512;

    private final Instrument instrument;
    private final ServerSocket server;
    private final List<Socket> clients = new CopyOnWriteArrayList<>();

    private InstrumentServer(Instrument instrument, ServerSocket server) {
        this.instrument = instrument;
        this.server = server;
    }

    /** Starts serving the instrument on 127.0.0.1:port (0 picks a free port, see getPort). */
    public static InstrumentServer start(Instrument instrument, int port) throws IOException {
        ServerSocket socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        InstrumentServer s = new InstrumentServer(instrument, socket);
        Thread accept = new Thread(s::acceptLoop, "instrument-" + instrument.getModel() + "-" + socket.getLocalPort());
        accept.setDaemon(true);
        accept.start();
        return s;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public Instrument getInstrument() {
        return instrument;
    }

    /** Closes the listening socket and every client connection. */
    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        for (Socket c : clients) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
        clients.clear();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                clients.add(client);
                Thread t = new Thread(() -> serve(client), "instrument-client-" + client.getPort());
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            OutputStream out = c.getOutputStream();
            byte[] buf = new byte[MAX_FRAME];
            while (true) {
                c.setSoTimeout(0);
                int first = in.read();
                if (first < 0) {
                    return;
                }
                buf[0] = (byte) first;
                int n = 1;
                c.setSoTimeout(GAP_MS);
                while (n < MAX_FRAME) {
                    int expected = frameLength(buf, n);
                    if (expected > 0 && n >= expected) {
                        break;
                    }
                    int want = expected > 0 ? expected - n : MAX_FRAME - n;
                    int r;
                    try {
                        r = in.read(buf, n, want);
                    } catch (SocketTimeoutException gap) {
                        break;
                    }
                    if (r < 0) {
                        return;
                    }
                    n += r;
                }
                byte[] reply = instrument.handle(Arrays.copyOf(buf, n));
                if (reply != null) {
                    out.write(reply);
                    out.flush();
                }
            }
        } catch (IOException ignored) {
            // client went away or the server stopped
        } finally {
            clients.remove(client);
        }
    }

    /** Length of a Modbus request frame from its first bytes, or -1 while it cannot be told. */
    static int frameLength(byte[] b, int n) {
        if (n < 2 || (b[0] & 0xFF) == 0xEE || (b[0] & 0xFF) == 0xAA) {
            return -1;
        }
        switch (b[1] & 0xFF) {
            case 0x03:
            case 0x06:
                return 8;
            case 0x10:
                return n < 7 ? -1 : 9 + (b[6] & 0xFF);
            default:
                return -1;
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: InstrumentServer <model> <port>   (profile stubs/instrument/profiles/<model>.properties)");
            System.exit(2);
        }
        Instrument instrument = Instrument.load(args[0]);
        InstrumentServer s = start(instrument, Integer.parseInt(args[1]));
        System.out.println("instrument " + instrument.getModel() + " (slave " + instrument.getSlave()
                + ") on 127.0.0.1:" + s.getPort());
        Thread.currentThread().join();
    }
}
