/*
 * Resolves a host through InetAddress.getAllByName and splits the results into IPv4 and IPv6
 * lists. It then joins the families chosen by the bits of getResolveFlags into one string: IPv4
 * entries first, comma separated, then a semicolon, then IPv6 entries. The string is handed to
 * loadUrl only when the implementing object is also a HostResultListener. Any exception, including
 * an unknown host, is swallowed, and no callback is made.
 */
package seltanix.suishendian.happy.one;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * 解析主机地址，按标志拼接IPv4/IPv6地址后回调
 */
public interface HostResolver {
    int getResolveFlags(); // 0 :none, 1: ipv4, 2: ipv6

    default void resolveAddresses(String host)
    {
        try {
            InetAddress[] addresses=java.net.InetAddress.getAllByName(host);
            // An unresolvable host throws from getAllByName instead of returning an empty array,
            // so that case ends in the catch.
            if(null!=addresses&&addresses.length>0)
            {
                List<String> ipV4Addresses=new ArrayList<>();
                List<String> ipV6Addresses=new ArrayList<>();
                for (InetAddress address:addresses)
                {
                    if(address instanceof Inet4Address)
                        ipV4Addresses.add(address.getHostAddress());
                    else if(address instanceof Inet6Address)
                        ipV6Addresses.add(address.getHostAddress());
                }
                StringBuilder stringBuilder=new StringBuilder();
                int resolveFlags=getResolveFlags();
                // Flags are tested as bits, so 3 selects both families; with IPv4 entries a, b and
                // IPv6 entry c this yields "a,b;c".
                if((resolveFlags&1)==1)
                {
                    for(int i=0;i!=ipV4Addresses.size();i++)
                    {
                        stringBuilder.append(ipV4Addresses.get(i));
                        if(i!=ipV4Addresses.size()-1)
                            stringBuilder.append(",");
                    }
                }
                if((resolveFlags&2)==2)
                {
                    // The semicolon is added only when both sides have text, so flag 2 alone, or
                    // an empty IPv4 part, gives no leading separator.
                    if(!ipV6Addresses.isEmpty()&&stringBuilder.length()>0)
                        stringBuilder.append(";");
                    for(int i=0;i!=ipV6Addresses.size();i++)
                    {
                        stringBuilder.append(ipV6Addresses.get(i));
                        if(i!=ipV6Addresses.size()-1)
                            stringBuilder.append(",");
                    }
                }
                // With flag 0, or no addresses of the selected families, an empty string is still
                // delivered.
                if(this instanceof HostResultListener)
                ((HostResultListener)this).loadUrl(stringBuilder.toString());
            }
        } catch (Exception e) {
        }
    }
}
