package unnamed;


public class SpringFloatSpec implements FloatSpec {
    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
