/*
 * Exposes the shared sentinel value as the default constant for implementers.
 */
package unnamed;

public interface ConstantHolder {
    SentinelValue Constant$default = SentinelValue.SHARED;
}
