package com.renralio.premierleague;

/**
 * One tweet of the feed. TwitterActivity passes a Tweet element's attributes by index, in the
 * order of their names: id, name, profile_image_url, screen_name, text. The id is not kept.
 */
public class TwitterModel {

	private final String name;

	private final String profileImageUrl;

	private final String screenName;

	private final String text;

	public TwitterModel(String name, String id, String profileImageUrl,
			String screenName, String text) {
		this.name = name;
		this.profileImageUrl = profileImageUrl;
		this.screenName = screenName;
		this.text = text;
	}

	public String getName() {
		return name;
	}

	public String getScreenName() {
		return screenName;
	}

	public String getText() {
		return text;
	}

	public String getProfileImageUrl() {
		return profileImageUrl;
	}

}
