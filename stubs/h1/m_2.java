// Stand-in for androidx.core NotificationCompat.BigTextStyle under a short name; b = big text.
package h1;

public class m_2 {
    public CharSequence b;
}
