/*
 * Classifies a creative's media as video, display, or an unrecognised kind.
 */
package ads.creative.media;

public enum MediaType
{
	VIDEO, DISPLAY, UNKNOWN
}
