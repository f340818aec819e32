/*
 * A ChannelStrategy that reports itself disabled but still returns a new AdRequestHandler on each
 * createHandler call.
 */
package seltanix.suishendian.happy.one;

public class DefaultProviderFactory implements ChannelStrategy
{
    @Override
    public boolean isEnabled()
    {
        return false;
    }

    @Override
    public AdDisplayHandler createHandler()
    {
        return new AdRequestHandler();
    }
}
