// Stand-in backend (not part of the app): the in-memory data of the stand-in server, and the
// helpers every route file shares. Passwords are kept as salted scrypt hashes, tokens are random.
const crypto = require('crypto');

const users = new Map(); // id -> user record
const tokens = new Map(); // token -> user id
const uploads = new Map(); // id -> { buffer, mimetype }
const online = new Set(); // ids of users with an open presence socket
const outbox = []; // mail the server sent: { to, subject, text }

/** An id in the 24-hex-digit form the app's data carries. */
function newId() {
  return crypto.randomBytes(12).toString('hex');
}

function hashPassword(password, salt = crypto.randomBytes(16).toString('hex')) {
  return { salt, hash: crypto.scryptSync(String(password), salt, 32).toString('hex') };
}

function passwordMatches(user, password) {
  const { hash } = hashPassword(password, user.salt);
  return crypto.timingSafeEqual(Buffer.from(hash, 'hex'), Buffer.from(user.hash, 'hex'));
}

function issueToken(user) {
  const token = crypto.randomBytes(24).toString('hex');
  tokens.set(token, user._id);
  return token;
}

function userByToken(token) {
  return token && tokens.has(token) ? users.get(tokens.get(token)) : undefined;
}

function userByEmail(email) {
  const e = String(email || '').trim().toLowerCase();
  return [...users.values()].find((u) => u.email === e);
}

function userByName(username) {
  return [...users.values()].find((u) => u.username === String(username || '').trim());
}

/** Keeps an uploaded file (multer memory file) and gives the URL the app loads it from. */
function saveUpload(req, file) {
  const id = newId();
  uploads.set(id, { buffer: file.buffer, mimetype: file.mimetype });
  return `${req.protocol}://${req.get('host')}/uploads/${id}`;
}

/** The user as the app's UsersDetailsData reads it, seen by `viewer`. */
function publicUser(u, viewer) {
  const { hash, salt, emailOTP, ...rest } = u;
  return Object.assign(rest, {
    full_name: `${u.first_name} ${u.last_name}`.trim(),
    isOnline: online.has(u._id),
    isLoggedInUser: !!viewer && viewer._id === u._id,
  });
}

module.exports = {
  users, tokens, uploads, online, outbox, newId, hashPassword, passwordMatches, issueToken, userByToken,
  userByEmail, userByName, saveUpload, publicUser,
};
