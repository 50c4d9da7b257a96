package unnamed;


public class LambdaBase {
    public LambdaBase(int arity) {
    }
}
