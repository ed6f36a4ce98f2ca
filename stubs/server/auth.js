// Stand-in backend (not part of the app): countries, sign-up with e-mailed OTP, sign-in, social
// (Facebook) sign-up and sign-in, referral codes, password reset, the community statistics, the
// sign-up popups (published through /admin/ routes, as an administrator would), the signed-in
// user's details and logout. Mail goes to an in-memory outbox
// (GET /outbox on the server root), which stands in for the mail service.
const countries = require('./countries.json').map(([shortName, countryName, continent, code]) => ({
  _id: shortName, countryName, shortName, native: countryName, continent, countryCode: code,
  countryFlag: String.fromCodePoint(...[...shortName].map((c) => 0x1f1a5 + c.charCodeAt(0))), flagImage: '',
}));

module.exports = function authRoutes({ api, ok, fail, auth, store }) {
  const outbox = store.outbox;
  const code4 = () => String(Math.floor(1000 + Math.random() * 9000));
  const sendOtp = (user) => {
    user.emailOTP = code4();
    outbox.push({ to: user.email, subject: 'Your verification code', text: user.emailOTP });
  };
  store.referrals = store.referrals || new Map(); // code -> { code, email, referral_type, by, used } (profile.js issues them)
  const signedIn = (res, user, message) =>
    ok(res, store.publicUser(user, user), { token: store.issueToken(user), emailVerified: user.isEmailVerified, isLoggedIn: true, message });

  api.get('/countries/list', (req, res) => {
    // Loopback callers have no location: the stand-in places them in COUNTRY (default US).
    const here = countries.find((c) => c.shortName === (process.env.COUNTRY || 'US'));
    ok(res, countries, { currentIpDetails: { user_ip: req.ip, ipDetails: { country: here.shortName, area: 0, metro: 0, ll: [], range: [] } } });
  });

  api.post('/user/check-username', (req, res) => {
    const taken = !!store.userByName(req.body.username);
    ok(res, undefined, { usernameAvailable: !taken, message: taken ? 'Username is already taken' : 'Username is available' });
  });

  // An account whose sign-up was not finished gets a new code (verified: go to the code screen).
  api.get('/user/check-email/:email', (req, res) => {
    const user = store.userByEmail(req.params.email);
    if (user && user.isEmailVerified) return fail(res, 409, 'Email is already registered');
    if (user) sendOtp(user);
    ok(res, undefined, { verified: !!user, message: user ? 'A new code was sent to this email' : 'Email is available' });
  });

  /** Checks a sign-up form and keeps the new user (not yet verified), or answers the fault. */
  function newUser(req, res, fields, secret) {
    const b = req.body;
    const missing = fields.find((f) => !b[f]);
    const fault = (missing && `${missing} is required`) || (store.userByEmail(b.email) && 'Email is already registered')
      || (store.userByName(b.username) && 'Username is already taken');
    if (fault) return void fail(res, missing ? 400 : 409, fault);
    const image = (req.files || []).find((f) => f.fieldname === 'image' || f.fieldname === 'profile_image');
    const now = new Date().toISOString();
    const user = Object.assign({
      _id: store.newId(), first_name: b.first_name, last_name: b.last_name || '', username: b.username.trim(),
      email: b.email.trim().toLowerCase(), phone: b.phone || '', country: b.country || '', colorCode: b.colorCode || '',
      profile_image: image ? store.saveUpload(req, image) : '', cover_image: '', bio: '', city: '',
      interests: [], languages: [], work: [], education: [], websites: { privacy: 'Public', links: [] },
      social_links: { privacy: 'Public', links: [] }, register_type: 'NORMAL', deviceToken: b.deviceToken || '',
      deviceType: b.deviceType || '', isEmailVerified: false, isActive: true, isDeleted: false,
      followingsCount: 0, followersCount: 0, walletBalance: '0', user_accepted_popups: false,
      user_accepted_privacy_policy: false, user_accepted_terms_and_service: false, unreadNotificationCount: 0,
      firechat_token: '', first_post_ans: { value: b.first_post_ans_value || '' }, createdAt: now, updatedAt: now,
    }, store.hashPassword(secret));
    user.firechat_token = store.chatToken(user);
    store.users.set(user._id, user);
    const referral = store.referrals.get(String(b.referral_code || '').trim().toUpperCase());
    if (referral && !referral.used) referral.used = true;
    return user;
  }

  api.post('/user/signup', (req, res) => {
    const user = newUser(req, res, ['first_name', 'username', 'email', 'password'], req.body.password);
    if (!user) return;
    sendOtp(user);
    ok(res, undefined, { message: 'A verification code was sent to your email' });
  });

  // One path, two forms: the multipart sign-up (register_type, social_id and the profile) keeps a
  // user whose e-mail the provider vouched for; the form with social_id alone signs that user in.
  api.post('/user/social-signup', (req, res) => {
    const b = req.body;
    const socialId = String(b.social_id || '');
    if (!socialId) return fail(res, 400, 'social_id is required');
    const known = [...store.users.values()].find((u) => u.social_id === socialId && !u.isDeleted);
    if (!b.register_type) {
      if (!known) return fail(res, 404, 'No account is linked to this social login: please sign up');
      if (b.deviceToken) known.deviceToken = b.deviceToken;
      return signedIn(res, known, 'Signed in');
    }
    if (known) return fail(res, 409, 'This social login already has an account: please sign in');
    const user = newUser(req, res, ['first_name', 'username', 'email'], store.newId());
    if (!user) return;
    Object.assign(user, { register_type: b.register_type, social_id: socialId, isEmailVerified: true });
    ok(res, store.publicUser(user, user), { message: 'Account created: sign in to continue' });
  });

  api.post('/user/validate-code', (req, res) => {
    const referral = store.referrals.get(String(req.body.code || '').trim().toUpperCase());
    if (!referral || referral.used) return fail(res, 404, 'This referral code is not valid');
    ok(res, { email: referral.email, code: referral.code, referral_type: referral.referral_type }, { message: 'Referral code verified' });
  });

  api.post('/user/resend-email-otp', (req, res) => {
    const user = store.userByEmail(req.body.email);
    if (!user) return fail(res, 404, 'No account with this email');
    sendOtp(user);
    ok(res, undefined, { message: 'A new verification code was sent to your email' });
  });

  api.post('/user/verify-email', (req, res) => {
    const user = store.userByEmail(req.body.email);
    if (!user || !user.emailOTP || user.emailOTP !== String(req.body.emailOTP)) return fail(res, 400, 'The code is not valid');
    user.isEmailVerified = true;
    delete user.emailOTP;
    signedIn(res, user, 'Email verified');
  });

  api.post('/user/reset-password-process', (req, res) => {
    const user = store.userByEmail(req.body.email);
    if (!user || user.isDeleted) return fail(res, 404, 'No account with this email');
    user.resetOTP = code4();
    outbox.push({ to: user.email, subject: 'Your password reset code', text: user.resetOTP });
    ok(res, undefined, { message: 'A reset code was sent to your email' });
  });

  // A verified reset code gets the user a new password by mail.
  api.post('/user/reset-password', (req, res) => {
    const user = store.userByEmail(req.body.email);
    if (!user || !user.resetOTP || user.resetOTP !== String(req.body.emailOTP)) return fail(res, 400, 'The code is not valid');
    delete user.resetOTP;
    const password = store.newId().slice(0, 10);
    Object.assign(user, store.hashPassword(password), { updatedAt: store.now() });
    outbox.push({ to: user.email, subject: 'Your new password', text: password });
    ok(res, undefined, { message: 'A new password was sent to your email' });
  });

  // Community statistics: members, pictures and videos posted, posts (participating), groups (discussing).
  api.get('/logs/group-based', (req, res) => {
    const posts = [...store.posts.values()].filter((p) => !p.isDeleted);
    const media = posts.flatMap((p) => p.media || []);
    ok(res, {
      members: [...store.users.values()].filter((u) => !u.isDeleted).length,
      pictures: media.filter((m) => m.type !== 'video').length, videos: media.filter((m) => m.type === 'video').length,
      posts: posts.length, groups: [...store.groups.values()].filter((g) => !g.isDeleted).length,
    });
  });

  api.post('/user/signin', (req, res) => {
    const user = store.userByEmail(req.body.email);
    if (!user || !store.passwordMatches(user, req.body.password || '')) return fail(res, 401, 'Invalid email or password');
    if (req.body.deviceToken) user.deviceToken = req.body.deviceToken;
    ok(res, store.publicUser(user, user), { token: store.issueToken(user), emailVerified: user.isEmailVerified, isLoggedIn: true, message: 'Signed in' });
  });

  // Rules shown once after sign-in until accepted; an administrator publishes them (none here unless added).
  api.get('/signup-popups/list', (req, res) => ok(res, store.popups.filter((p) => !p.isDeleted)));

  // What an administrator does in the backend's console: publish or withdraw a popup (pages: account.js).
  api.post('/admin/signup-popups', (req, res) => {
    if (!String(req.body.text || '').trim()) return fail(res, 400, 'text is required');
    const t = store.now();
    const popup = { _id: store.newId(), text: req.body.text.trim(), status: 'active', isDeleted: false, createdAt: t, updatedAt: t };
    store.popups.push(popup);
    ok(res, popup);
  });
  api.delete('/admin/signup-popups/:id', (req, res) => {
    const popup = store.popups.find((p) => p._id === req.params.id && !p.isDeleted);
    if (!popup) return fail(res, 404, 'No such popup');
    Object.assign(popup, { isDeleted: true, updatedAt: store.now() });
    ok(res, popup);
  });
  api.get('/user/details', auth, (req, res) => ok(res, store.publicUser(req.user, req.user)));

  api.get('/user/logout', auth, (req, res) => {
    store.tokens.delete(req.get('x-access-token'));
    ok(res, undefined, { message: 'Signed out' });
  });
};
