/*
 * Binds each TwitterModel in a list to a row showing the name with the screen name, the text and
 * an avatar. Rows are recycled, with a ViewHolder kept in each view's tag. When the model's
 * profile image URL equals one of a fixed set of URLs, the avatar is a bundled drawable. Otherwise
 * a BitmapWorkerTask fetches it over HTTP through LoadImage and OpenHttpConnection on a background
 * thread, and sets it on the row's ImageView when done. Every row gets the same light background
 * colour, read once in the constructor.
 */
package com.renralio.premierleague;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public class TwitterArrayAdapter extends ArrayAdapter<TwitterModel> {
	private final Context context;

	/**
	 * The caller's list, read by position in getView; TwitterActivity clears and refills this same
	 * object, then builds a new adapter over it.
	 */
	private final List<TwitterModel> values;

	/**
	 * Resolved once from the framework's light background colour, so getView needs no per-row
	 * lookup.
	 */
	private int color;

	public TwitterArrayAdapter(Context context, List<TwitterModel> values) {
		super(context, R.layout.twitterrowlayout, values);
		this.context = context;
		this.values = values;
		color = context.getResources().getColor(
				android.R.color.background_light);
	}

	/**
	 * Stored in each row's tag, so a recycled row skips the findViewById calls.
	 */
	public static class ViewHolder {

		public TextView username;

		public TextView label;

		public ImageView icon;

	}

	@Override
	public int getViewTypeCount() {

		// Two types that share one layout. getItemViewType gives 0 for even positions and 1 for
		// odd ones, so position 5 gives 5 % 2 = 1, and a row is only recycled into a position of
		// the same parity.
		return 2;
	}

	@Override
	public int getItemViewType(int position) {

		return position % 2;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View rowView = null;

		try {

			// convertView is a recycled row of this position's view type, or null when a new one
			// must be inflated.
			rowView = convertView;

			if (rowView == null) {

				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Passing parent with false takes layout params from the list without attaching
				// the row; the ListView attaches it itself.
				rowView = inflater
						.inflate(R.layout.twitterrowlayout, parent, false);

				TextView username = (TextView) rowView
						.findViewById(R.id.username);
				TextView label = (TextView) rowView.findViewById(R.id.label);
				ImageView imageView = (ImageView) rowView
						.findViewById(R.id.icon);

				ViewHolder viewHolder = new ViewHolder();
				viewHolder.username = username;
				viewHolder.label = label;
				viewHolder.icon = imageView;

				rowView.setTag(viewHolder);

			}

			ViewHolder holder = (ViewHolder) rowView.getTag();

			// A name A with screen name b gives "A  @b", with two spaces before the @.
			holder.username.setText(values.get(position).getName() + "  @"
					+ values.get(position).getScreenName());
			holder.label.setText(values.get(position).getText());

			String url = values.get(position).getProfileImageUrl();

			boolean urlFound = false;

			// A null URL throws here or at the first equals below, and the catch then returns the
			// row without an avatar or background set.
			Log.d("Twitter", url);

			// Each later check runs only while urlFound is false, so the first exact match picks a
			// bundled drawable and skips the rest. Several URLs lead to the same drawable, and a
			// URL that differs in any character, scheme included, is not matched.
			if (url.equals("http://pbs.twimg.com/profile_images/2511566557/nxjia8coagtnkjfdggx1_normal.png")) {

				holder.icon.setImageResource(R.drawable.twitter_barclays);
				urlFound = true;

				Log.d("Twitter", "barclays found!");

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/415128901115867137/j5SIBgWo_normal.jpeg")) {

				holder.icon.setImageResource(R.drawable.twitter_arsenal);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/467290805514686465/PEzmz3FL_normal.jpeg")) {

				holder.icon.setImageResource(R.drawable.twitter_tottenham);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/459717248735653888/sn2MdnIC_normal.png")) {

				holder.icon.setImageResource(R.drawable.twitter_mancityfc);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/1466012174/PL-Twitter-Icon_normal.jpg")) {

				holder.icon.setImageResource(R.drawable.twitter_premierleague);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/2609400764/uvnxzraddtkynfaq43kl_normal.png")) {

				holder.icon.setImageResource(R.drawable.twitter_skyfootball);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/502481550437388288/lFsNcBDR_normal.png")) {

				holder.icon.setImageResource(R.drawable.twitter_skyfootball);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/378800000861375426/iRq_tDyJ_normal.jpeg")) {

				holder.icon.setImageResource(R.drawable.twitter_espnfc);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/378800000734343275/d4656fdc519967095f0b11d5ded65e60_normal.jpeg")) {

				holder.icon.setImageResource(R.drawable.twitter_whufc_official);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/533244557240971264/Fcgrk6nN_normal.jpeg")) {

				holder.icon.setImageResource(R.drawable.twitter_whufc_official);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/1511116616/badge_normal.png")) {

				holder.icon.setImageResource(R.drawable.twitter_chelseafc);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/452151642771980289/o7k9xRVs_normal.jpeg")) {

				holder.icon.setImageResource(R.drawable.twitter_gary_neville);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/456047768981610496/b4VD-tm5_normal.png")) {

				holder.icon.setImageResource(R.drawable.twitter_astonvilla_official);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/533292599457497088/gFr2inRh_normal.png")) {

				holder.icon.setImageResource(R.drawable.twitter_astonvilla_official);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/458882476497051648/WfV4uLfg_normal.png")) {

				holder.icon.setImageResource(R.drawable.twitter_everton);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/1847862599/Grad_LFC_Crest_twitter_normal.jpg")) {

				holder.icon.setImageResource(R.drawable.twitter_liverpool);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/378800000766001662/fefe95090ff9f3849bd18819a7a5c5d1_normal.jpeg")) {

				holder.icon.setImageResource(R.drawable.twitter_swansea);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/534709716698427393/wbvQtsv4_normal.jpeg")) {

				holder.icon.setImageResource(R.drawable.twitter_swansea);
				urlFound = true;

			}

			if (!urlFound
					&& url.equals("http://pbs.twimg.com/profile_images/378800000824962172/a9716c3debd78d77e6872ebd3e446449_normal.jpeg")) {

				holder.icon.setImageResource(R.drawable.twitter_hullcity);
				urlFound = true;

			}

			// Unmatched URLs are downloaded. Until the task finishes, a recycled row keeps the
			// image it showed before, and a failed download sets a null bitmap, which clears it.
			if (!urlFound) {

				BitmapWorkerTask task = new BitmapWorkerTask(holder.icon);

				task.execute(new String[] { values.get(position)
						.getProfileImageUrl() });

			}

			// Applied on every bind, whether the row is new or recycled.
			rowView.setBackgroundColor(color);

		} catch (Exception e) {

			Log.d("Exception", e.toString());

		}

		return rowView;

	}

	// Downloads an avatar that no drawable stands for and sets it on the row's image.
	class BitmapWorkerTask extends AsyncTask<String, Void, Bitmap> {

		private final ImageView imageView;

		/**
		 * Holds the ImageView of the row being bound when the task was created.
		 */
		BitmapWorkerTask(ImageView imageView) {
			this.imageView = imageView;
		}

		@Override
		protected Bitmap doInBackground(String... params) {
			// Runs off the UI thread; params[0] is the profile image URL, decoded with default
			// options.
			return LoadImage(params[0], new BitmapFactory.Options());
		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			// Runs on the UI thread; a null bitmap from a failed load clears the image.
			imageView.setImageBitmap(bitmap);
		}

	}

	/**
	 * Returns null when no stream is opened (non-200 status, a non-HTTP URL, a malformed URL or a
	 * connection error) or when BitmapFactory cannot decode the data.
	 */
	private Bitmap LoadImage(String URL, BitmapFactory.Options options) {
		Bitmap bitmap = null;
		InputStream in = null;
		try {
			in = OpenHttpConnection(URL);
			if (in != null) {
				bitmap = BitmapFactory.decodeStream(in, null, options);
				in.close();
			}
		} catch (IOException e1) {
			Log.e("LoadImage", e1.getMessage());
		}
		return bitmap;
	}

	/**
	 * Only a 200 response yields a stream; other codes, a connection failure, or a connection that
	 * is not an HttpURLConnection give null. A malformed URL throws from new URL outside the try,
	 * and LoadImage catches it as an IOException.
	 */
	private InputStream OpenHttpConnection(String strURL) throws IOException {
		InputStream inputStream = null;
		URL url = new URL(strURL);
		URLConnection conn = url.openConnection();

		try {
			HttpURLConnection httpConn = (HttpURLConnection) conn;
			httpConn.setRequestMethod("GET");
			httpConn.connect();

			if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
				inputStream = httpConn.getInputStream();
			}
		} catch (Exception ex) {
			Log.e("OpenHttpConnection", ex.getMessage());
		}
		return inputStream;
	}

}
