package unnamed;


public class qa1 {
    public Object a;
    public qa1() {
    }
    public void b() {}
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    public void e(float x) {}
    public void f(float dx) {}
    public void g(float x, float y) {}
    public void h(float dx, float dy) {}
    public void i(float x, float y) {}
    public void l(float x1, float y1, float x2, float y2) {}
    public void m(float dx1, float dy1, float dx2, float dy2) {}
    public void p(float y) {}
    public void q(float dy) {}
}
